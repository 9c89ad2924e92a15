/*
 * Holds the signed-in player's client-side state in one shared instance, reached through static
 * methods: player record, heroes, items, mail, guild, cached server responses and a running
 * estimate of server time. setLoginReady fills the state from a login response, and the update and
 * set methods later replace or patch parts of it from other responses. Guild changes are pushed to
 * GuildChangeListener objects, and hero and item changes to UpdateItemListener objects. Identity
 * values (user id, token and a third account id) are stored in PreferenceUtils rather than in
 * fields. Several methods also write preference flags and log analytics events through the game
 * handler.
 */
package com.quadevik.model;

import com.badlogic.gdx.Gdx;
import com.quadevik.guild.GetExpeditionResponse;
import com.quadevik.guild.GetTopRankResponse;
import com.quadevik.guild.LevelData;
import com.quadevik.guild.LoginResponse;
import com.quadevik.guild.MainTaskList;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.guild.RefreshPvpTeamResponse;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.BattleMapStateList;
import com.quadevik.guild.Guild;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.Item;
import com.quadevik.guild.Player;
import com.quadevik.guild.CcStrength;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.Doodle2;
import com.quadevik.guild.CopyData;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.core.ResourceWrapper;
import com.quadevik.dialog.PlayerLevelUpDialog;
import com.quadevik.dialog.PVPRewardDialog;
import com.quadevik.net.BuyItemAPI;
import com.quadevik.net.GetServerTimeAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.ShopStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * 主要维护本地数据更新  以及各种全局变量
 * 
 */
public class DataCenter {
	public static final String tag = "DataCenter";

	private Guild guild;// 公会
	private Player player;// 玩家信息
	private List heroList;// 玩家拥有的武将
	private List itemList;// 玩家拥有的物品
	private List mailList;// 邮件列表
	private List eventMapDataList;// 活动关卡
	/**
	 * serverTime_begin and clientTime_begin are captured together by setServerTime, and render
	 * derives serverTime_cur from their difference, so the two must always come from the same
	 * moment.
	 */
	private long serverTime_begin;// 服务端返回的时间戳
	private long clientTime_begin;// 客户端记录的时间戳
	private long serverTime_cur;// 当前时间
	private RefreshPvpTeamResponse refreshPvpTeamResponse;

	/**
	 * An ArrayList, so a listener added twice is told twice on each guild change; dispose empties
	 * it.
	 */
	private List guildChangeListenerList = new ArrayList();

	public static boolean isShowFullScreenAD = false;

	public static long lastShowFullScreenADTimeStamp = 0;

	/**
	 * True from setServerTime until pause; while false, render leaves serverTime_cur where it last
	 * was.
	 */
	private boolean isServerTimeReady = false;
	private boolean isLoginDataReady = false;
	private boolean isNetworkBusy = false;
	private boolean isNeedDownload = false;

	public boolean debug_copy_all = false;// 是否开启每一关都 开启

	public boolean isOldUser = false;

	public static final int LS_VERSION = 1;
	public static final int CLIENT_VERSION = 1;

	/**
	 * Stays -1 until setLastBattleCopyId is called.
	 */
	private int lastBattleCopyId = -1;

	/**
	 * There is no instance of its own: every static method goes through here to the instance owned
	 * by the game object, so the state lasts as long as that object does.
	 */
	public static synchronized DataCenter getInstance() {
		return DotaGame.getDataCenter();
	}

	public static void addGuildChangeListener(DataCenter.GuildChangeListener listener) {
		getInstance().guildChangeListenerList.add(listener);
	}

	public static void addGuildMember(GuildMember guildMember) {
		if (getInstance().guild != null) {
			getInstance().guild.getMemberList().add(guildMember);
			getInstance().guild.getApplyList().remove(guildMember);
			// The member is added to the member list and the same object is removed from the apply
			// list, then every guild listener is refreshed; with no guild loaded nothing happens
			// and no listener is called.
			for (DataCenter.GuildChangeListener listener : (List<DataCenter.GuildChangeListener>) (getInstance().guildChangeListenerList)) {
				listener.refreshGuild();
			}
		}
	}

	public static void changeGuildMember(String userId, int changeType) {
		if (getInstance().guild != null) {
			// 0 makes userId the president, 1 adds it to the master list, 2 removes it; any other
			// value changes nothing, but the listeners are still refreshed.
			switch (changeType) {
			case 0:
				getInstance().guild.setPresident(userId);
				break;
			case 1:
				getInstance().guild.getMasterList().add(userId);
				break;
			case 2:
				getInstance().guild.getMasterList().remove(userId);
				break;
			}
			for (DataCenter.GuildChangeListener listener : (List<DataCenter.GuildChangeListener>) (getInstance().guildChangeListenerList)) {
				listener.refreshGuild();
			}
		}
	}

	public static void changeGuildNotice(String guildDeclaration) {
		if (getInstance().guild != null) {
			getInstance().guild.setGuildDeclaration(guildDeclaration);
			for (DataCenter.GuildChangeListener listener : (List<DataCenter.GuildChangeListener>) (getInstance().guildChangeListenerList)) {
				listener.refreshGuild();
			}
		}
	}

	public static void changeGuildSetting(int guildIcon, int applyCheck, int levelLimit) {
		if (getInstance().guild != null) {
			getInstance().guild.setGuildIcon(guildIcon);
			getInstance().guild.setApplyType(applyCheck);
			getInstance().guild.setLevelLimit(levelLimit);
			for (DataCenter.GuildChangeListener listener : (List<DataCenter.GuildChangeListener>) (getInstance().guildChangeListenerList)) {
				listener.refreshGuild();
			}
		}
	}

	public static String createUserId() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Swaps null equip and skill lists for empty ones, so code reading a stored hero can iterate
	 * them without a null check.
	 */
	private static void fixHeroProperty(CCHero hero) {
		if (hero != null) {
			if (hero.getEquipList() == null) {
				hero.setEquipList(new ArrayList());
			}
			if (hero.getSkillList() == null) {
				hero.setSkillList(new ArrayList());
			}
		}
	}

	public static Guild getCCGuild() {
		return getInstance().guild;
	}

	public static CCHero getCCHero(int heroId) {
		// Linear scan that returns the first hero with a matching id, or null when none matches.
		for (CCHero hero : (List<CCHero>) (getInstance().heroList)) {
			if (hero.getHeroId() == heroId) {
				return hero;
			}
		}
		return null;
	}

	public static Item getCCItem(int itemId) {
		for (Item item : (List<Item>) (getInstance().itemList)) {
			if (item.getItemId() == itemId) {
				return item;
			}
		}
		return null;
	}

	public static Doodle2 getCCUserToken() {
		Doodle2 token = new Doodle2();
		token.setUserId(getUserId());
		token.setToken(getToken());
		return token;
	}

	public static int getClientVersion() {
		return CLIENT_VERSION;
	}

	public static List getEventMapDataList() {
		return getInstance().eventMapDataList;
	}

	public static GetExpeditionResponse getExpeditionResponse() {
		return getInstance().getExpeditionResponse;
	}

	public static String getFacebookId() {
		return PreferenceUtils.getInstance().getString("facebookId", null);
	}

	/**
	 * The player's own guild id wins if it is set, then the loaded guild's id, and -1 when neither
	 * exists; this method needs a non-null player.
	 */
	public static int getGuildId() {
		if (getInstance().player.isGuildIdSet()) {
			return getInstance().player.getGuildId();
		} else if (getInstance().guild != null)
			return getInstance().guild.getId();
		else
			return -1;
	}

	public static List getHeroList() {
		return getInstance().heroList;
	}

	/**
	 * Builds copies, so callers may change the returned heroes without touching the stored ones;
	 * ids with no owned hero are skipped.
	 */
	public static ArrayList getHeroListByIdList(List heroIdList) {
		ArrayList heroList = new ArrayList();
		for (int heroId : (List<Integer>) heroIdList) {
			CCHero cCHero = getCCHero(heroId);
			if (cCHero != null) {
				heroList.add(cCHero.copy());
			}
		}
		return heroList;
	}

	/**
	 * The incoming count is treated as a new total and the result holds the gain: 8 incoming with
	 * 5 owned gives 3, and an item not owned keeps its full count.
	 */
	public static Item getItemDiff(Item item) {
		Item oldItem = getCCItem(item.getItemId());
		Item newItem = new Item(item);
		if (oldItem != null) {
			newItem.setNum(item.getNum() - oldItem.getNum());
		}

		return newItem;
	}

	/**
	 * Same subtraction as getItemDiff, but on deep copies, and the results are appended to
	 * outputList, which is never cleared first.
	 */
	public static void getItemDiffList(List items, List outputList) {

		for (Item item : (List<Item>) items) {
			Item oldItem = getCCItem(item.getItemId());
			Item newItem = null;
			if (oldItem == null) {
				newItem = item.deepCopy();
			} else {
				newItem = item.deepCopy();
				newItem.setNum(newItem.getNum() - oldItem.getNum());
			}
			outputList.add(newItem);
		}
	}

	public static List getItemList() {
		return getInstance().itemList;
	}

	/**
	 * Returns the count of the first matching item, or 0 when the item is not owned.
	 */
	public static int getItemNumById(int itemId) {
		for (Item equipItem : (List<Item>) (getInstance().itemList)) {
			if (equipItem.itemId == itemId) {
				return equipItem.num;
			}
		}
		return 0;
	}

	public static int getLastBattleCopyId() {
		return getInstance().lastBattleCopyId;
	}

	/**
	 * Returns the highest copy id in the player's battle states whose id / 10000 equals wonderId,
	 * or 0 if none does; 10205 / 10000 = 1, so 10205 counts for wonderId 1.
	 */
	public static int getLastPassCopyId(int wonderId) {
		int lastPassId = 0;
		List mapStateList = getPlayer().getMapStateList().getBattleList();
		for (BattleMapState mapState : (List<BattleMapState>) mapStateList) {
			if (mapState.getCopyId() / 10000 == wonderId && mapState.getCopyId() > lastPassId) {
				lastPassId = mapState.getCopyId();
			}
		}
		return lastPassId;
	}

	public static List getMailList() {
		return getInstance().mailList;
	}

	/**
	 * Scans the player's battle state list and returns the first state with that copy id, or null
	 * when there is none.
	 */
	public static BattleMapState getMapState(int copyId) {
		List mapStateList = getInstance().player.getMapStateList().getBattleList();
		for (BattleMapState mapState : (List<BattleMapState>) mapStateList) {
			if (mapState.getCopyId() == copyId) {
				return mapState;
			}
		}
		return null;
	}

	public static Player getPlayer() {
		return getInstance().player;
	}

	public static long getRandomMallStamp() {
		return getPlayer().getRandomMallStamp();
	}

	public static RefreshPvpTeamResponse getRefreshPvpTeamResponse() {
		return getInstance().refreshPvpTeamResponse;
	}

	/**
	 * Like getItemDiff, but it builds fresh items holding only id and count: a total of 12 with 9
	 * owned yields 3.
	 */
	public static List getRewardItemListByTotal(List rewardList) {
		List finalRewardList = new ArrayList();
		for (Item equipItem : (List<Item>) rewardList) {
			int tItemNum = DataCenter.getItemNumById(equipItem.getItemId());
			int addItemNum = equipItem.getNum() - tItemNum;
			Item tfEquipItem = new Item();
			tfEquipItem.setItemId(equipItem.getItemId());
			tfEquipItem.setNum(addItemNum);
			finalRewardList.add(tfEquipItem);
		}
		return finalRewardList;
	}

	public static long getServerCurTime() {
		return getInstance().serverTime_cur;
	}

	private static String getToken() {
		return PreferenceUtils.getInstance().getString("userToken", null);
	}

	public static GetTopRankResponse getTopRankResponse() {
		return getInstance().getTopRankResponse;
	}

	/**
	 * Returns level / 100 % 100 of a copy id; 10205 gives 2. Any wonderId other than 1 or 2
	 * returns 0.
	 */
	public static int getUnlockedCopyChapter(int wonderId) {

		// 当前已解锁的最大关卡
		int level = 0;

		ArrayList<CopyData> copyDataList = new ArrayList<CopyData>();
		ProtoDataManager.getCopyListByType(1, copyDataList);
		switch (wonderId) {

		// 根据等级来判断开启的chapterId
		case 1:
			// 玩家当前等级
			int playerLevel = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();
			// The loop stops at the first copy whose level limit is above the player's level, so
			// only the leading run of the list is counted, and this relies on the list order that
			// getCopyListByType returns.
			for (CopyData copyData : copyDataList) {
				if (copyData.getLevelLimit() <= playerLevel) {
					level = copyData.getCopyId();
				} else {
					break;
				}
			}
			level = level / 100 % 100;
			break;
		case 2:
			// 通过关卡
			int lastPassId = getLastPassCopyId(1);
			int nextId = Utils.getNextCopyId(1, lastPassId);
			// If Utils.getNextCopyId gives back the same id, there is no further copy, so the last
			// copy in the list decides the value; otherwise it is the next copy's value minus one,
			// e.g. next 10305 gives 3 - 1 = 2.
			if (nextId == lastPassId) {

				level = copyDataList.get(copyDataList.size() - 1).getCopyId() / 100 % 100;

			} else {
				level = nextId / 100 % 100 - 1;
			}
			break;
		}
		return level;
	}

	/**
	 * Logs the id on each call; returns null when no user id has been stored yet.
	 */
	public static String getUserId() {
		String userId = PreferenceUtils.getInstance().getString("userId", null);
		LogUtil.log(tag, "userId: " + userId);
		return userId;
	}

	public static boolean isADFree() {
		return getPlayer() == null ? false : getPlayer().isAdFree();
	}

	public static boolean isContainExpItem() {
		List<Item> items = getItemList();
		for (Item equipItem : items) {
			// The range check is inclusive at both ends, so ids 10100 through 10103 all count.
			if (equipItem.getItemId() >= 10100 && equipItem.getItemId() <= 10103) {
				return true;
			}
		}
		return false;
	}

	public static boolean isGuildMaster(String userId) {
		if (getInstance().guild != null) {
			return getInstance().guild.getMasterList().contains(userId);
		}
		return false;
	}

	public static boolean isGuildPresident(String userId) {
		if (getInstance().guild != null) {
			return getInstance().guild.getPresident().equals(userId);
		}
		return false;
	}

	public static boolean isLoginReady() {
		return getInstance().isLoginDataReady;
	}

	public static boolean isNeedDownload() {
		return getInstance().isNeedDownload;
	}

	public static boolean isNeedDownloadFullVersion() {

		// Resources are only checked once isNeedFullVersion holds; before that this always returns
		// false.
		if (isNeedFullVersion()) {

			Map<String, ResourceWrapper> map = PackageConfig.getInstance().getResourceMap();

			Set<String> keys = map.keySet();
			for (String key : keys) {
				ResourceWrapper item = map.get(key);
				if (!Assets.checkExist(key, item.md5)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Returns true at the first resource that Assets.checkExist rejects for its md5, and false
	 * when every resource passes or the map is empty.
	 */
	public static boolean isNeedDownloadFullVersionSS() {

		Map<String, ResourceWrapper> map = PackageConfig.getInstance().getResourceMap();

		Set<String> keys = map.keySet();
		for (String key : keys) {
			ResourceWrapper item = map.get(key);
			if (!Assets.checkExist(key, item.md5)) {
				return true;
			}
		}

		return false;
	}

	public static boolean isNeedFullVersion() {
		if (getPlayer() == null) {
			return false;
		} else {
			// True once the player's level, derived from total exp, is 6 or more, or once the last
			// passed copy for wonderId 1 is at least 10110.
			return ProtoDataManager.getLevelByUserExp(getPlayer().getExpTotal()).getLevel() >= 6 || getLastPassCopyId(1) >= 10110;
		}
	}

	public static synchronized boolean isNetworkBusy() {
		return getInstance().isNetworkBusy;
	}

	public static boolean isServerTimeReady() {
		return getInstance().isServerTimeReady;
	}

	public static boolean isUserIdExist() {
		return (PreferenceUtils.getInstance().getString("userId", null) != null);
	}

	public static void kickGuildMember(GuildMember guildMember) {
		if (getInstance().guild != null) {
			// The user id is removed from the master list as well, so a kicked master does not
			// keep master status in the local data.
			getInstance().guild.getMasterList().remove(guildMember.getUserId());
			getInstance().guild.getMemberList().remove(guildMember);
			for (DataCenter.GuildChangeListener listener : (List<DataCenter.GuildChangeListener>) (getInstance().guildChangeListenerList)) {
				listener.refreshGuild();
			}
		}
	}

	/**
	 * Maps a product id, case-insensitively, to an item id: "product_3" gives 203. An id that
	 * matches none leaves -1, and that value is passed to the buy request as it is. The event is
	 * logged after the request is pushed.
	 */
	public static void onPurchase(String productId, ShopStage stage) {
		int item = -1;
		if (productId.equalsIgnoreCase("product_1")) {
			item = 201;
		} else if (productId.equalsIgnoreCase("product_2")) {
			item = 202;
		} else if (productId.equalsIgnoreCase("product_3")) {
			item = 203;
		} else if (productId.equalsIgnoreCase("product_4")) {
			item = 204;
		} else if (productId.equalsIgnoreCase("product_5")) {
			item = 205;
		} else if (productId.equalsIgnoreCase("product_6")) {
			item = 206;
		}

		BuyItemAPI.getInstance(item, stage).push();
		DotaGame.getHandler().logEvent("1.0Recharge", "Paid", productId);
	}

	/**
	 * Clears the time-ready flag, so render stops moving serverTime_cur until setServerTime runs
	 * again.
	 */
	public static void pause() {
		getInstance().isServerTimeReady = false;
	}

	public static void removeApply(GuildMember applyData) {
		if (getInstance().guild != null) {
			getInstance().guild.getApplyList().remove(applyData);
			for (DataCenter.GuildChangeListener listener : (List<DataCenter.GuildChangeListener>) (getInstance().guildChangeListenerList)) {
				listener.refreshGuild();
			}
		}
	}

	public static void removeFacebookId() {
		PreferenceUtils.getInstance().remove("facebookId").flush();
	}

	public static void render(float delta) {
		if (getInstance().isServerTimeReady) {
			// Elapsed client time is added to the server start stamp: started at 1,000,000 with
			// the client at 500, a client time of 2,500 gives 1,002,000.
			long period = Utils.currTimestamp() - getInstance().clientTime_begin;
			getInstance().serverTime_cur = getInstance().serverTime_begin + period;
		}
	}

	/**
	 * A server time request is only sent while the current screen is a GameScreen.
	 */
	public static void resume() {
		if (DotaGame.getGame().getCurScreen() instanceof GameScreen)
			GetServerTimeAPI.getInstance().push();
	}

	/**
	 * Keeps the player's guild id matching the stored guild, which getGuildId reads first; it
	 * needs a loaded player.
	 */
	public static void setCCGuild(Guild guild) {
		getInstance().guild = guild;
		if (guild == null) {
			getInstance().player.clearGuildId();
		} else {
			getInstance().player.setGuildId(guild.getId());
		}
	}

	public static void setEventMapDataList(List dataList) {
		getInstance().eventMapDataList = dataList;
	}

	/**
	 * Null or empty ids are ignored, so an earlier stored value is kept instead of being cleared.
	 */
	public static void setFacebookId(String fakebookId) {
		if (fakebookId != null && !fakebookId.equals("")) {
			PreferenceUtils.getInstance().putString("facebookId", fakebookId).flush();
		}
	}

	public static void setLastBattleCopyId(int lastBattleCopyId) {
		getInstance().lastBattleCopyId = lastBattleCopyId;
	}

	public static void setLoginReady(LoginResponse response) {
		LogUtil.log(tag, "DataCenter setLoginReady " + response);
		// The player is stored first, so the fields read from response.getPlayer() below belong to
		// the same record that was just stored.
		DataCenter.setResponsePlayer(response.getPlayer());
		DataCenter.setResponseHeroList(response.getHeroList());
		DataCenter.setResponseItemList(response.getItemList());
		DataCenter.setMailList(response.getMailList());
		DataCenter.setServerTime(response.getCurrTime());
		DataCenter.setToken(response.getPlayer().getUserToken());
		DataCenter.setUserId(response.getPlayer().getUserId());
		DataCenter.setFacebookId(response.getPlayer().getFacebookId());

		// Set only after all the data above has been stored, so isLoginReady is not true for
		// partly filled state.
		getInstance().isLoginDataReady = true;

		getInstance().isOldUser = response.isOldUser();
		LogUtil.log(tag, "DataCenter setLoginReady isOldUser " + getInstance().isOldUser);
	}

	public static void setMailList(List list) {
		getInstance().mailList = list;
	}

	public static void setPlayer(Player p) {
		// Reads the current player's exp before replacing it, so a player must already be stored,
		// for example by setResponsePlayer.
		long oldExpTotal = getInstance().player.getExpTotal();
		long newExpTotal = p.getExpTotal();
		final LevelData oldLevel = ProtoDataManager.getLevelDataByUserExp(oldExpTotal);
		final LevelData newLevel = ProtoDataManager.getLevelDataByUserExp(newExpTotal);
		getInstance().player = p;
		if (newLevel.getLevel() > oldLevel.getLevel()) {
			// The dialog is posted with Gdx.app.postRunnable, so it is built and added on the
			// render thread; both levels are captured as final values.
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					PlayerLevelUpDialog dialog = new PlayerLevelUpDialog(800.0f, 480.0f, oldLevel, newLevel);
					dialog.show();
					DotaGame.getGame().getCurStage().addActor(dialog);
				}
			});
		}
	}

	public static void setRandomMallStamp(long randomMallStamp) {
		getPlayer().setRandomMallStamp(randomMallStamp);
	}

	/**
	 * Keeps only non-null heroes whose data has isSummon 1. The result is a new list, so the
	 * response list itself is not modified.
	 */
	public static void setResponseHeroList(List hList) {
		ArrayList heroList = new ArrayList();
		for (int i = 0; i < hList.size(); i++) {
			CCHero hero = (CCHero) hList.get(i);
			if (hero != null && ProtoDataManager.getHeroData(hero.getHeroId()).getIsSummon() == 1) {
				// The heroes kept are the same objects as in the response list, so fixHeroProperty
				// patches them in place.
				fixHeroProperty(hero);
				heroList.add(hero);
			}
		}
		getInstance().heroList = heroList;
	}

	public static void setResponseItemList(List iList) {
		ArrayList itemList = new ArrayList();
		for (int i = 0; i < iList.size(); i++) {
			Item item = (Item) iList.get(i);
			if (item != null) {
				// Items with a count of zero or less are dropped, so the stored list only holds
				// owned items.
				if (item.getNum() > 0)
					itemList.add(item);
			}
		}
		getInstance().itemList = itemList;
	}

	public static void setResponsePlayer(Player p) {
		getInstance().player = p;
	}

	public static void setServerTime(long startTime) {
		getInstance().isServerTimeReady = true;
		getInstance().serverTime_begin = startTime;
		getInstance().serverTime_cur = startTime;
		// The client stamp is taken last, just after the server stamp is stored, so render
		// measures from this call.
		getInstance().clientTime_begin = Utils.currTimestamp();
	}

	public static void setSlotFreeCashStamp(long freeCashStamp) {
		getInstance().player.setSlotFreeCashStamp(freeCashStamp);
	}

	public static void setSlotFreeCoinStamp(long freeCoinStamp) {
		getInstance().player.setSlotFreeCoinStamp(freeCoinStamp);
	}

	public static void setSlotFreeCoinTimeToday(int itemNum) {
		getInstance().player.setSlotFreeCoinTimesToday(itemNum);
	}

	/**
	 * Like setUserId, this only writes and flushes a non-empty value.
	 */
	private static void setToken(String token) {
		if (token != null && !token.equals("")) {
			PreferenceUtils.getInstance().putString("userToken", token).flush();
		}
	}

	private static void setUserId(String userId) {
		if (userId != null && !userId.equals("")) {
			PreferenceUtils.getInstance().putString("userId", userId).flush();
		}
	}

	public static void updateCash(long cash) {
		getInstance().player.setCash(cash);
	}

	public static void updateClaimMainTask(MainTaskList mainTaskList) {
		getInstance().player.setClaimTaskList(mainTaskList);
	}

	/**
	 * The coin sound plays only when the balance goes up; a drop or an equal value is stored
	 * silently.
	 */
	public static void updateCoin(long newCoin) {
		long oldCoin = getInstance().player.getCoin();
		getInstance().player.setCoin(newCoin);
		if (newCoin > oldCoin) {
			SoundManager.getInstance().playSound("coin");
		}
	}

	public static void updateDailyTask(List DailyTaskList) {
		getInstance().player.getDailyTaskStateList().setTaskList(DailyTaskList);

	}

	public static void updateDefenseHeroIdList(List defenseHeroIdList) {
		getInstance().player.setDefenseTeamIdList(defenseHeroIdList);
	}

	public static void updateExpeditionCoin(long expeditionCoin) {
		DataCenter.getInstance().player.setExpeditionCoin(expeditionCoin);
	}

	public static void updateExpTotal(long newExp, boolean enableShowLevelUp) {
		Player player = getInstance().player;
		long oldExp = player.getExpTotal();
		player.setExpTotal(newExp);
		// The level-up dialog can be switched off with enableShowLevelUp; exp is stored either
		// way.
		if (enableShowLevelUp) {
			final LevelData oldLevel = ProtoDataManager.getLevelDataByUserExp(oldExp);
			final LevelData newLevel = ProtoDataManager.getLevelDataByUserExp(newExp);
			if (newLevel.getLevel() > oldLevel.getLevel()) {
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						PlayerLevelUpDialog dialog = new PlayerLevelUpDialog(800.0f, 480.0f, oldLevel, newLevel);
						dialog.show();
						DotaGame.getGame().getCurStage().addActor(dialog);
					}
				});
			}
		}
	}

	public static void updateExpeditionResetTimes(int times) {
		DataCenter.getInstance().player.setVipCountResetExpedition(times);
	}

	private GetExpeditionResponse getExpeditionResponse;

	public static void updateGetExpeditionResponse(GetExpeditionResponse response) {
		DataCenter.getInstance().getExpeditionResponse = response;
	}

	private GetTopRankResponse getTopRankResponse;

	public static void updateGetTopRankResponse(GetTopRankResponse response) {
		DataCenter.getInstance().getTopRankResponse = response;
	}

	public static void updateGuildCoin(long coin) {
		getInstance().player.setGuildCoin(coin);
	}

	public static void updateGuildTributeNum(int guildTributeNum) {
		DataCenter.getInstance().player.setGuildTributeNum(guildTributeNum);
	}

	public static void updateGuildTributeReward(int guildTributeReward) {
		DataCenter.getInstance().player.setGuildTributeReward(guildTributeReward);
	}

	public static void updateHero(CCHero cCHero) {
		if (cCHero != null) {
			// A new list is built and put in place of the old one: the matching hero is replaced,
			// and an unmatched hero is added at the end.
			ArrayList heroList = new ArrayList();
			boolean replace = false;
			for (CCHero hero : (List<CCHero>) (getInstance().heroList)) {
				if (hero != null && hero.getHeroId() == cCHero.getHeroId()) {
					fixHeroProperty(cCHero);
					heroList.add(cCHero);
					replace = true;
				} else {
					heroList.add(hero);
				}
			}
			if (!replace) {
				heroList.add(cCHero);
			}
			getInstance().heroList = heroList;
			int num = getInstance().heroList.size();
			int maxQuality = 0;
			// Runs over the whole list on every call, but the per-hero preference flag means each
			// hero id is logged only once.
			for (CCHero anotherHero : (List<CCHero>) (getInstance().heroList)) {
				if (anotherHero.getGrade() > maxQuality) {
					maxQuality = anotherHero.getGrade();
				}
				int tHeroId = anotherHero.getHeroId();
				if (!PreferenceUtils.getInstance().getBoolean("heroId" + tHeroId, false)) {
					PreferenceUtils.getInstance().putBoolean("heroId" + tHeroId, true).flush();
					DotaGame.getHandler().logEvent("1.0Hero", "HeroID", String.valueOf(tHeroId));
				}
			}
			// The stored best grade and hero count only go up, so each event fires only when a new
			// high is reached.
			if (maxQuality > PreferenceUtils.getInstance().getInteger("heroQuality", 0)) {
				PreferenceUtils.getInstance().putInteger("heroQuality", maxQuality).flush();
				DotaGame.getHandler().logEvent("1.0Hero", "HeroQulity", String.valueOf(maxQuality));
			}
			if (num > PreferenceUtils.getInstance().getInteger("heroNum", 0)) {
				PreferenceUtils.getInstance().putInteger("heroNum", num).flush();
				DotaGame.getHandler().logEvent("1.0Hero", "HeroNum", String.valueOf(num));
			}
		}

	}

	/**
	 * Listeners are told after the list has been rebuilt, so they see the new hero.
	 */
	public static void updateHeroAndNotify(CCHero hero) {
		updateHero(hero);
		getInstance().notifyUpdateItemListener();
	}

	/**
	 * Every hero is applied first, then the item listeners are told once for the whole batch.
	 */
	public static void updateHeroListAndNotify(List heroList) {

		for (CCHero cCHero : (List<CCHero>) heroList) {
			updateHero(cCHero);
		}
		getInstance().notifyUpdateItemListener();
	}

	/**
	 * Patches the stored list in place: a count above zero overwrites the matching item's count,
	 * zero or less marks it for removal, and an unmatched id is appended whatever its count.
	 */
	private static void updateItem(Item item) {
		if (item != null) {
			boolean replace = false;
			Item needRemoveItem = null;
			for (Item equipItem : (List<Item>) (getInstance().itemList)) {
				if (equipItem != null) {
					if (equipItem.getItemId() == item.getItemId()) {
						if (item.getNum() > 0) {
							equipItem.setNum(item.getNum());
						}
						// 删除该Item
						else {
							// 标记，无需加入
							replace = true;
							// Removal waits until the loop ends, because taking an element out of
							// the list while iterating over it would throw
							// ConcurrentModificationException.
							needRemoveItem = equipItem;
						}
						replace = true;
					}
				}
			}
			// 原列表中无该物品，则加入
			if (!replace) {
				// The incoming object itself goes into the list, so later changes to it show in
				// the stored data.
				getInstance().itemList.add(item);
			}
			// 原列表中有该物品并且需删除
			else if (needRemoveItem != null) {
				getInstance().itemList.remove(needRemoveItem);
			}
		}

	}

	public static void updateItemAndNotify(Item item) {
		updateItem(item);
		// HeroNotification.update runs before the item listeners are told.
		HeroNotification.update();
		getInstance().notifyUpdateItemListener();
	}

	/**
	 * A null list is ignored and no one is notified; otherwise all items are applied and the
	 * notification runs once.
	 */
	public static void updateItemList(List itemList) {
		if (itemList != null) {
			for (Item equipItem : (List<Item>) itemList) {
				updateItem(equipItem);
			}
			HeroNotification.update();
			getInstance().notifyUpdateItemListener();
		}
	}

	public static void updateMapStateList(BattleMapStateList mapStateList) {
		getInstance().player.setMapStateList(mapStateList);
	}

	public static void updatePlayerSignDate(String signDate) {
		getInstance().player.setSignDate(signDate);
	}

	public static void updatePVPTimes(int pvpTimes) {
		DataCenter.getInstance().player.setPvpTimesToday(pvpTimes);
	}

	public static void updatePvpCoin(long coin) {
		DataCenter.getInstance().player.setPvpCoin(coin);
	}

	public static void updatePvpScore(int newPvpScore) {
		Player player = getInstance().player;
		boolean isPvpUpgrade = Utils.checkNewPvpScoreUpgrade(player, newPvpScore);
		// Utils.checkNewPvpScoreUpgrade gets newPvpScore; the reward grade is looked up from the
		// player's stored score, read after that call.
		final PvpRewardData pvpReward = ProtoDataManager.getPvpGradeByScore(player.getPvpScore());
		if (isPvpUpgrade) {
			Gdx.app.postRunnable(new Runnable() {
				public void run() {
					PVPRewardDialog dialog = new PVPRewardDialog(pvpReward);
					dialog.show();
					DotaGame.getGame().getCurStage().addActor(dialog);
				}
			});
		}
	}

	public static void updateRefreshPvpTeamResponse(RefreshPvpTeamResponse refreshPvpTeamResponse) {
		DataCenter.getInstance().refreshPvpTeamResponse = refreshPvpTeamResponse;
	}

	public static void updateSkillTime(long skillCoolBegin) {
		getInstance().player.setSkillTime(skillCoolBegin);
	}

	public static void updateStrength(CcStrength s) {
		if (getInstance().player.isGuildIdSet()) {
			// 记录任务消耗体力
			long nowTime = getServerCurTime();
			int oldValue = Utils.getStrengthValue(nowTime, getInstance().player.getStrength());
			int newValue = Utils.getStrengthValue(nowTime, s);
			// Only a drop between the two strength values at the same server time counts: 50
			// before and 44 after adds 6 to daily task 16, while a gain adds nothing.
			if (newValue < oldValue) {
				Utils.addDailyTaskTimes(getInstance().player, 16, oldValue - newValue);
			}
		}
		getInstance().player.setStrength(s);
	}

	public static void updateTreasureStrength(CcStrength ts) {
		getInstance().player.setTreasureStrength(ts);
	}

	public static void updateVipCharge(int totalCharge) {
		getInstance().player.setVipCharge(totalCharge);
	}

	public static void updateVipCountMidas(int vipCountMidas) {
		getInstance().player.setVipCountMidas(vipCountMidas);
	}

	public static void updateVipCountStrength(int vipCountBuyStrength) {
		getInstance().player.setVipCountBuyStrength(vipCountBuyStrength);
	}

	public static void updateVipPVPTimes(int vipCountBuyPvp) {
		DataCenter.getInstance().player.setVipCountBuyJJC(vipCountBuyPvp);
	}

	/**
	 * A HashSet, so adding the same listener twice notifies it only once.
	 */
	Set updateItemListenerList = new HashSet();

	/**
	 * 英雄或物品更新时通知该监听
	 * 注意remove 
	 * @param updateItemListener
	 */
	public void addUpdateItemListener(DataCenter.UpdateItemListener updateItemListener) {
		updateItemListenerList.add(updateItemListener);
		LogUtil.log(tag, "add update item listener size " + updateItemListenerList.size());
	}

	// 清除所有监听
	public synchronized void dispose() {
		// Both listener collections are emptied, so no earlier listener is notified after this
		// call.
		guildChangeListenerList.clear();
		updateItemListenerList.clear();

	}

	/**
	 * Notifies each registered listener once, in the set's iteration order, which is not fixed.
	 */
	public void notifyUpdateItemListener() {
		int size = updateItemListenerList.size();
		for (DataCenter.UpdateItemListener updateItemListener : (Set<DataCenter.UpdateItemListener>) (updateItemListenerList)) {
			updateItemListener.onItemUpdate();
		}
	}

	public void removeUpdateItemListener(DataCenter.UpdateItemListener updateItemListener) {
		updateItemListenerList.remove(updateItemListener);
	}

	/**
	 * Told through notifyUpdateItemListener after a hero or item update; an implementer should
	 * remove itself with removeUpdateItemListener once it is done.
	 */
	public interface UpdateItemListener {
	
		public void onItemUpdate();

	}

	/**
	 * Called after each local guild change made here, and only while a guild is loaded.
	 */
	public interface GuildChangeListener {
		public void refreshGuild();

	}
}
