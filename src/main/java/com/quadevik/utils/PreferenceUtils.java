/*
 * Wraps one libGDX Preferences store in a lazily created singleton that offers typed get and put
 * calls with defaults. The put calls change the store in memory and return the wrapper, so several
 * can be chained before flush writes them out. The hero id list helpers store lists as
 * comma-separated strings and flush at once. The battle state helpers keep a BattleMapStateList as
 * Base64 text of its ProtocolCodec encoding under PREF_SS_BATTLE_STATE_MAP. dispose drops the
 * singleton, so the next getInstance opens the store again.
 */
package com.quadevik.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import android.util.Base64;
import com.quadevik.copy.ProtocolCodec;
import com.quadevik.guild.BattleMapStateList;
import com.quadevik.guild.CCHero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PreferenceUtils {
	/**
	 * Key names under which values are kept; renaming one of these strings leaves values saved
	 * under the old name unread.
	 */
	public final static String PREF_USER_KEY = "userId";
	public final static String PREF_USER_TOKEN = "userToken";
	public static final String PREF_LS_VERSION = "lsVersion";
	public static final String PREF_BIN_VERSION = "binVersion";
	
	public static final String PREF_IS_MP_FULL = "isMPFull";
	public static final String PREF_USE_EXP = "useExp";
	public static final String PREF_HERO_ID = "heroId";
	public static final String PREF_IS_SELECT_HERO = "isSelectHero";
	public static final String PREF_IS_COLLECT_TREASURE = "isCollectTreasure";
	public static final String PREF_IS_BATTLE_4 = "isBattle4";
	public static final String PREF_IS_BATTLE_5 = "isBattle5";
	public static final String PREF_HERO_NUM = "heroNum";
	public static final String PREF_HERO_QUALITY = "heroQuality";
	public static final String PREF_SS_BATTLE_STATE_MAP = "ssBattleStateMap";
	public static final String PREF_SS_HERO_EXP = "ssHeroExp";
	
	public static final String PREF_GOLD_BOX = "goldBox";
	public static final String PREF_GOLD_10_BOX = "gold10Box";
	public static final String PREF_GEM_BOX = "gemBox";
	public static final String PREF_GEM_10_BOX = "gem10Box";
	public static final String PREF_SOUL_BOX = "soulBox";
	public static final String PREF_SOUL_10_BOX = "soul10Box";
	
	public static final String PREF_PVP_LEVEL = "pvpLevel";
	public static final String PREF_PVP_TIMES = "pvpTimes";
	
	public static final String PREF_IS_MINING = "isMining";
	
	public static final String PREF_IS_EXPEDITION3 = "isExpedition3";

	public static final String PREF_NEW_DATE_CAVERN_TIME = "newDateCavernTime";
	public static final String PREF_NEW_DATE_CAVERN_HERO = "newDateCavernHero";
	public static final String PREF_NEW_DATE_EXPEDITION = "newDateExpedition";
	
	public static final String PREF_IS_DAILY_TASK = "isDailyTask";
	
	public static final String PREF_IS_COPY_ENTER = "isCopyEnter";
	public static final String PREF_IS_COPY_FINISH = "isCopyFinish";
	public static final String PREF_MOREGAME_POINT = "moregamePoint";
	
	public static final String PREF_FACEBOOK_ID = "facebookId";
	public static final String PREF_RATE = "rate";
	
	public static final String PREF_LOSE_GUIDE = "loseGuide";
	
	public static final String PREF_IS_UNLOCK_ELITE = "isUnlockElite";
	
	/**
	 * Each of these keys holds hero ids as one comma-separated string such as "3,7,12", in the
	 * format saveAttackHeroIdList writes and getAttackHeroIdList reads.
	 */
	public static final String KEY_MAP_ATTACK_HERO_ID = "MapAttackHeroIdList";
	public static final String KEY_PVP_ATTACK_HERO_ID = "PvpAttackHeroIdList";
	public static final String KEY_EXPEDITION_ATTACK_HERO_ID = "ExpeditionAttackHeroIdList";
	public static final String KEY_CAVERN1_ATTACK_HERO_ID = "Cavern1AttackHeroIdList";
	public static final String KEY_CAVERN2_ATTACK_HERO_ID = "Cavern2AttackHeroIdList";
	public static final String KEY_CAVERN3_ATTACK_HERO_ID = "Cavern3AttackHeroIdList";
	public static final String KEY_CAVERN4_ATTACK_HERO_ID = "Cavern4AttackHeroIdList";
	public static final String KEY_CAVERN5_ATTACK_HERO_ID = "Cavern5AttackHeroIdList";
	
	/**
	 * Name of the preferences store that every instance opens; tag is the log tag used by
	 * getBattleStateMap.
	 */
	private final static String PREF_NAME = "DOODLE";
	private final static String tag = "PreferenceUtils";
	/**
	 * Shared wrapper, null until the first getInstance and null again after dispose.
	 */
	private static PreferenceUtils _instance = null;
	private Preferences pref = null;

	/**
	 * Only drops the reference and does not call flush, so call flush beforehand to have pending
	 * puts written.
	 */
	public static void dispose() {
		_instance = null;
	}

	private PreferenceUtils() {
		pref = Gdx.app.getPreferences(PREF_NAME);
	}

	/**
	 * The store is opened on the first call, so Gdx.app must already be set by then.
	 */
	public static PreferenceUtils getInstance() {
		if (_instance == null)
			_instance = new PreferenceUtils();
		return _instance;
	}

	/**
	 * Each put writes into the store and returns this, so calls chain as in putInteger(key,
	 * 1).putBoolean(other, true).flush(); libGDX persists them only on flush.
	 */
	public PreferenceUtils putString(String key, String val) {
		pref.putString(key, val);
		return this;
	}

	public PreferenceUtils putInteger(String key, int val) {
		pref.putInteger(key, val);
		return this;
	}

	public PreferenceUtils putFloat(String key, float val) {
		pref.putFloat(key, val);
		return this;
	}

	public PreferenceUtils putLong(String key, long val) {
		pref.putLong(key, val);
		return this;
	}

	public PreferenceUtils putBoolean(String key, boolean val) {
		pref.putBoolean(key, val);
		return this;
	}

	/**
	 * As with the puts, a removal is persisted only by a later flush.
	 */
	public PreferenceUtils remove(String key) {
		pref.remove(key);
		return this;
	}

	public void flush() {
		pref.flush();
	}

	/**
	 * The getters return default_value when the key has never been stored.
	 */
	public String getString(String key, String default_value) {
		return pref.getString(key, default_value);
	}

	public int getInteger(String key, int default_value) {
		return pref.getInteger(key, default_value);
	}

	public float getFloat(String key, float default_value) {
		return pref.getFloat(key, default_value);
	}

	public long getLong(String key, long default_value) {
		return pref.getLong(key, default_value);
	}

	public boolean getBoolean(String key, boolean default_value) {
		return pref.getBoolean(key, default_value);
	}

	/**
	 * Returns all stored entries as a map; put copies every entry of vals into the store, again
	 * without flushing.
	 */
	public Map get() {
		return pref.get();
	}

	public PreferenceUtils put(Map vals) {
		pref.put(vals);
		return this;
	}

	/**
	 * Unlike remove, clear flushes itself, so wiping every key is persisted at once.
	 */
	public void clear() {
		pref.clear();
		pref.flush();
	}

	/**
	 * The caller picks which key to read, while the PVP and expedition readers use fixed keys.
	 */
	public ArrayList<Integer> getMapAttackHeroIdList(String key) {
		return getAttackHeroIdList(key);
	}
	
	public List getPvpAttackHeroIdList() {
		return getAttackHeroIdList(KEY_PVP_ATTACK_HERO_ID);
	}
	
	public ArrayList<Integer> getExpeditionHeroIdList() {
		return getAttackHeroIdList(KEY_EXPEDITION_ATTACK_HERO_ID);
	}
	
	/**
	 * An absent key reads as "", which splits into one empty piece that the length check skips,
	 * giving an empty list; "3,7,12" gives [3, 7, 12]. A piece that is not an integer makes
	 * parseInt throw NumberFormatException, which is not caught here.
	 */
	private ArrayList<Integer> getAttackHeroIdList(String key) {
		String idString = pref.getString(key, "");
		String[] ids = idString.split(",");
		ArrayList<Integer> ret = new ArrayList<Integer>();
		for (String id : ids) {
			if (id.length() > 0) {
				ret.add(Integer.parseInt(id));
			}
		}
		return ret;
	}
	
	/**
	 * Takes getHeroId from each element, which must be a CCHero; a null list writes nothing and
	 * leaves the old value in place.
	 */
	public void saveMapAttackHeroIdList(String key, List heroList) {
		if (heroList != null) {
			List idList = new ArrayList();
			for (Iterator it = heroList.iterator(); it.hasNext();) {
				CCHero hero = (CCHero) it.next();
				idList.add(hero.getHeroId());
			}
			saveAttackHeroIdList(key, idList);
		}
	}
	
	/**
	 * Takes the ids themselves, which must be Integer values, rather than heroes.
	 */
	public void savePvpAttackHeroIdList(List heroIdList) {
		saveAttackHeroIdList(KEY_PVP_ATTACK_HERO_ID, heroIdList);
	}
	
	public void saveExpeditionHeroList(List heroList) {
		if (heroList != null) {
			List idList = new ArrayList();
			for (Iterator it = heroList.iterator(); it.hasNext();) {
				CCHero hero = (CCHero) it.next();
				idList.add(hero.getHeroId());
			}
			saveAttackHeroIdList(KEY_EXPEDITION_ATTACK_HERO_ID, idList);
		}
	}
	
	/**
	 * Appends each id and a comma, giving "3,7,12," for [3, 7, 12], then cuts the last character.
	 * A null or empty list stores "", which reads back as an empty list. Flushes at once, unlike
	 * the plain puts.
	 */
	private void saveAttackHeroIdList(String key, List idList) {
		String ret = "";
		if (idList != null && idList.size() > 0) {
			StringBuilder sb = new StringBuilder();
			for (Iterator it = idList.iterator(); it.hasNext();) {
				Integer id = (Integer) it.next();
				sb.append(id).append(",");
			}
			String aa = sb.toString();
			ret = aa.substring(0, aa.length() - 1);
		}
		pref.putString(key, ret);
		pref.flush();
	}
	
	/**
	 * Base64 with NO_WRAP gives one line of text to store. Any exception is printed and swallowed,
	 * so a failed encode leaves the stored value unchanged.
	 */
	public void saveBattleStateMap(BattleMapStateList battleStateMap) {
		try {
			byte[] bytes = ProtocolCodec.getInstance().encode(battleStateMap);
			String bytesString = new String(Base64.encode(bytes, Base64.NO_WRAP));
			pref.putString(PREF_SS_BATTLE_STATE_MAP, bytesString);
			flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new BattleMapStateList with an empty battle list when nothing is stored, the
	 * decoded object otherwise, and a new BattleMapStateList if decoding throws.
	 */
	public BattleMapStateList getBattleStateMap() {
		BattleMapStateList battleStateMap = null;
		String sString = pref.getString(PREF_SS_BATTLE_STATE_MAP, null);
		LogUtil.log(tag, "pref state " + sString);
		if (sString == null) {
			battleStateMap = new BattleMapStateList();
			battleStateMap.setBattleList(new ArrayList());
		} else {
			try {
				// DEFAULT decoding reads the NO_WRAP text that saveBattleStateMap writes.
				byte[] bytes = Base64.decode(sString, Base64.DEFAULT);
				battleStateMap = (BattleMapStateList) ProtocolCodec.getInstance().decode(bytes,
						new BattleMapStateList());
			} catch (Exception e) {
				e.printStackTrace();
				battleStateMap = new BattleMapStateList();
			}
		}
		return battleStateMap;
	}
}
