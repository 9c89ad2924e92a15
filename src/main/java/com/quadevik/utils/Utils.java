/*
 * Static helpers for game rules and UI. They read and change Player state (daily and main tasks,
 * stamina, PvP score, currencies), resolve item fusion recipes from ProtoDataManager, and map
 * grades and currency codes to atlas region names and colours. They also build small scene2d
 * groups (ItemFontGroup holding AttrFontGroup rows) that list item attributes. Time helpers use
 * DataCenter's server clock when a libGDX application is running and the local clock when Gdx.app
 * is null. Currencies use two numberings: 0–4 codes for checkCoinEnough, mall types and big icons,
 * and 0–6 display codes that getCoinTextTypeBy* produce and getRegionNameByCoinTypeSmall reads.
 * getMainTaskList rebuilds the player's copy-task list, which getMapClearTotalTimes and
 * updatePlayerCopyTask later read and increment.
 */
package com.quadevik.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcStrength;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.DailyTask;
import com.quadevik.guild.DictData;
import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.guild.ItemFuse;
import com.quadevik.guild.LevelData;
import com.quadevik.guild.MainTask;
import com.quadevik.guild.Player;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.guild.TaskData;
import com.quadevik.guild.VipData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class Utils {

	/**
	 * Log tag passed to LogUtil.log by the methods here that write debug output.
	 */
	public static final String tag = "Utils";

	/**
	 * 24 * 60 * 60 = 86400 seconds.
	 */
	public static final int SECONDS_IN_DAY = 24 * 60 * 60;

	/**
	 * Declared long through the 1000l literal, so later products such as weeks * MILLIS_IN_DAY * 7
	 * are computed in long arithmetic.
	 */
	public static final long MILLIS_IN_DAY = SECONDS_IN_DAY * 1000l;
	
	/**
	 * Hero ids that isHeroRare reports as rare; it is a linear scan, so order does not matter.
	 */
	public static final int[] rareHeroIdArr = {116, };

	/**
	 * Refresh price indexed by how many refreshes were already used; getCostPriceByShopType clamps
	 * any index past the end to the last entry.
	 */
	private static final int[] refresh_cost_price = {10, 10, 50, 50, 100, 100, 200, 200, };
	
	/**
	 * Indexed by getCostCoinType; an index outside 0–5 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] cost_coin_type = {0, 0, 0, 2, 3, 4, };

	/**
	 * Adds times to the matching entry of the player's daily task list, or appends a new DailyTask
	 * starting at times if none has this taskId. Only the first match is updated, so duplicate ids
	 * in the list do not each get counted.
	 */
	public static void addDailyTaskTimes(Player player, int taskId,
                                         int times) {

		List<DailyTask> dailyTaskList = player.getDailyTaskStateList().getTaskList();
		// Set when a match is found, so the append below runs only for task ids not yet in the
		// list.
		boolean find = false;
		for (DailyTask dailyTask : dailyTaskList) {
			if (dailyTask.getTaskId() == taskId) {
				dailyTask.setCurrTimes(dailyTask.getCurrTimes() + times);
				find = true;
				break;
			}
		}
		if (!find) {
			DailyTask dailyTask = new DailyTask();
			dailyTask.setTaskId(taskId);
			dailyTask.setCurrTimes(times);
			dailyTaskList.add(dailyTask);
		}
	}

	/**
	 * Raw Map holding Integer keys and Integer counts: a missing key starts at times, an existing
	 * one grows by times. For example, a map holding {5: 2} with key 5 and times 3 becomes {5: 5}.
	 */
	private static void addMapCount(Map map, int key, int times) {
		// Key 0 is rejected outright, so a recipe that points at element id 0 fails here instead
		// of being counted.
		if (key == 0) {
			throw new RuntimeException("key == 0");
		}
		if (map.get(key) != null) {
			int count = (Integer) map.get(key);
			map.put(key, count + times);
		} else {
			map.put(key, times);
		}
	}

	/**
	 * add strength value; once the limit is reached, the recovery time restarts from now
	 */
	public static void addStrength(CcStrength strength, int strengthValue) {
		// When the added points reach the cap, the value is rebased on the regenerated amount and
		// the timestamp moves to now. Otherwise only the stored value grows and the old timestamp
		// keeps counting. Example with limit 100: stored 50 at time T, 30 minutes later
		// getStrengthValue gives 55. Adding 50 reaches 105, so the value becomes 105 and the time
		// becomes now. Adding 10 instead stores 60 with time still T, so a read then still shows
		// 65.
		long curTime;
		if (Gdx.app == null) {
			curTime = currTimestamp();
		} else {
			curTime = DataCenter.getServerCurTime();
		}
		// Regeneration up to now is folded in only for the cap test; the below-cap branch adds to
		// the raw stored value.
		int currValue = getStrengthValue(curTime, strength);
		if (currValue + strengthValue >= strength.getStrengthLimit()) {
			strength.setStrengthValue(currValue + strengthValue);
			strength.setStrengthTime(curTime);
		} else {
			strength.setStrengthValue(strength.getStrengthValue() + strengthValue);
		}
	}

	/**
	 * Type codes: 0 cash, 1 coin, 2 pvp coin, 3 expedition coin, 4 guild coin. Any other code
	 * throws instead of returning false. The check is read-only; nothing is deducted.
	 */
	public static boolean checkCoinEnough(int type, int cost, Player player) {
		boolean pass = false;
		if (type == 1) { // coin
			if (player.getCoin() >= cost) {
				pass = true;
			}
		} else if (type == 0) { // cash
			if (player.getCash() >= cost) {
				pass = true;
			}
		} else if (type == 3) { // expedition
			if (player.getExpeditionCoin() >= cost) {
				pass = true;
			}
		} else if (type == 4) { // guild
			if (player.getGuildCoin() >= cost) {
				pass = true;
			}
		} else if (type == 2) { // pvp
			if (player.getPvpCoin() >= cost) {
				pass = true;
			}
		} else {
			throw new RuntimeException("unknown coin type: " + type);
		}
		return pass;
	}

	/**
	 * Linear scan that stops at the first hero whose id matches; an empty list gives false.
	 */
	public static boolean checkContainHero(List<CCHero> heroList, int heroId) {
		boolean exist = false;
		for (CCHero hero : heroList) {
			if (hero.getHeroId() == heroId) {
				exist = true;
				break;
			}
		}
		return exist;
	}

	/**
	 * @return hero number has the grade or more
	 */
	public static int checkHeroGradeNum(List<CCHero> heroList, int grade) {
		// Counts heroes whose grade is at least the given grade, e.g. grades {2, 5, 7} with grade
		// 5 gives 2.
		int sum = 0;
		for (CCHero hero : heroList) {
			if (hero.getGrade() >= grade) {
				sum++;
			}
		}
		return sum;
	}

	/**
	 * @return if get new level, return true
	 */
	public static boolean checkNewLevelByServer(Player player,
                                                LevelData oldLevel, LevelData newLevelData) {

		// Grants strength for every level crossed, then raises the strength cap to the new level's
		// limit. Nothing changes if the new level is not higher.
		boolean newLevel = false;
		int addStrength = 0;
		if (newLevelData.getLevel() > oldLevel.getLevel()) {

			// Sums the reward of each level being left: going from 5 to 7 adds the rewards of
			// levels 5 and 6.
			for (int i = oldLevel.getLevel(); i < newLevelData.getLevel(); ++i) {
				addStrength += ProtoDataManager.getLevelDataByLevel(i).getRewardStrength();
			}

			// This runs before the limit is raised, so addStrength compares against the old cap
			// when deciding whether to reset the regeneration timestamp.
			addStrength(player.getStrength(), addStrength);
			CcStrength strength = player.getStrength();
			strength.setStrengthLimit(newLevelData.getStrengthLimit());
			newLevel = true;
		}
		return newLevel;
	}

	/**
	 * @return pvp grade up?
	 */
	public static boolean checkNewPvpScoreUpgrade(Player player, int newPvpScore) {
		// upgrade check
		PvpRewardData oldPvpData = ProtoDataManager.getPvpGradeByScore(player
				.getPvpBestScore());
		// The old grade comes from the best score ever reached, not the current score. A player
		// who falls back and climbs again to a grade already reached gets no second reward.
		int oldPvpGrade = oldPvpData.getGradeId();
		
		// The current score is stored first, and the best score becomes the larger of the two, so
		// a drop in score keeps the previous best.
		player.setPvpScore(newPvpScore);
		player.setPvpBestScore(Math.max(player.getPvpScore(),
				player.getPvpBestScore()));

		PvpRewardData pvpData = ProtoDataManager.getPvpGradeByScore(player
				.getPvpScore());

		boolean pvpGradeUp = false;
		// Example: best score grade 3, new score maps to grade 4, so coin, cash and PvP coin
		// rewards of grade 4 are added once and true is returned. A new score in grade 3 or lower
		// adds nothing.
		if (pvpData.getGradeId() > oldPvpGrade) {
			player.setCoin(player.getCoin()
					+ pvpData.getUpRewardCoin());
			player.setCash(player.getCash()
					+ pvpData.getUpRewardCash());
			player.setPvpCoin((player.getPvpCoin())
					+ pvpData.getUpRewardPvpCoin());
			pvpGradeUp = true;
		}
		return pvpGradeUp;
	}

	/**
	 * Returns -1, 0 or 1, the same ordering contract as Long.compare.
	 */
	public static int compareLong(long x, long y) {
		if (x < y)
			return -1;
		return x == y ? 0 : 1;
	}

	/**
	 * Local wall-clock milliseconds since the epoch; callers use it when Gdx.app is null instead
	 * of the server time.
	 */
	public static long currTimestamp() {
		return System.currentTimeMillis();
	}

	/**
	 * if {@code inTroMap} contain {@code itemId} times less than {@code times}, return false
	 * else, take away {@code times} from {@code inTroMap}, and add to {@code outroMap}
	 * @return enough or not
	 */
	private static boolean fuseCostExistEquip(
			Map inTroMap, Map outroMap, int itemId, int times) {
		// The count must be present and at least times. On success the stock in inTroMap is
		// lowered and the same amount is recorded in outroMap through addMapCount. On failure
		// neither map is touched.
		boolean enough = true;
		if (inTroMap.get(itemId) != null
				&& (Integer) inTroMap.get(itemId) >= times) {
			int newCount = (Integer) inTroMap.get(itemId) - times;
			inTroMap.put(itemId, newCount);
			addMapCount(outroMap, itemId, times);
		} else {
			enough = false;
		}
		return enough;
	}

	/**
	 * @param itemId target item
	 * @param existEquip item count in equip bar
	 */
	public static boolean fuseEquip(int itemId, Map costEquip,
                                    List<Integer> costCoinList, Map existEquip) {
		// Recursively checks whether itemId can be produced from the stock in existEquip. Consumed
		// pieces move into costEquip, and each fusion's coin cost is appended to costCoinList.
		// Type 0 is a base item that must already be in stock. Type 1 needs getNum copies of
		// element1. Types 2 to 4 need one each of element1..element4, in that count. Deductions
		// made before a failure are not undone, so after false the three collections show only
		// what was consumed up to that point.
		boolean enough = true;
		ItemFuse fuseData = ProtoDataManager.getItemFuseData(itemId);
		if (fuseData.getType() == 0) {
			// A base item cannot be fused, so one copy of it must be taken from stock.
			if (!fuseCostExistEquip(existEquip, costEquip, itemId, 1)) {
				enough = false;
			}
		} else if (1 == fuseData.getType()) {
			if (fuseCostExistEquip(existEquip, costEquip,
					fuseData.getElement1(), fuseData.getNum())) {
				// The coin cost is recorded only after the pieces were taken, so a failed type-1
				// fusion charges nothing.
				costCoinList.add(fuseData.getCostCoin());
			} else {
				enough = false;
			}
		} else if (fuseData.getType() >= 2) {

			int exist;

			exist = fuseData.getElement1();
			// Short-circuit order matters: stock is tried first, and the sub-recipe is fused
			// recursively only when no copy is in stock. For example, one copy of element1 in
			// stock means element1 is taken and its own recipe is never visited.
			if ((!fuseCostExistEquip(existEquip, costEquip, exist, 1))
					&& (!fuseEquip(exist, costEquip, costCoinList, existEquip))) {
				enough = false;
				return enough;
			}

			exist = fuseData.getElement2();
			if ((!fuseCostExistEquip(existEquip, costEquip, exist, 1))
					&& (!fuseEquip(exist, costEquip, costCoinList, existEquip))) {
				enough = false;
				return enough;
			}
			// Types 3 and 4 add a third ingredient, and type 4 a fourth, through these cumulative
			// checks.
			if (fuseData.getType() >= 3) {
				exist = fuseData.getElement3();
				if ((!fuseCostExistEquip(existEquip, costEquip, exist, 1))
						&& (!fuseEquip(exist, costEquip, costCoinList, existEquip))) {
					enough = false;
					return enough;
				}
			}
			if (fuseData.getType() >= 4) {
				exist = fuseData.getElement4();
				if ((!fuseCostExistEquip(existEquip, costEquip, exist, 1))
						&& (!fuseEquip(exist, costEquip, costCoinList, existEquip))) {
					enough = false;
					return enough;
				}
			}

			// Appended after all sub-fusions, so nested costs appear before the parent's cost in
			// costCoinList (post-order).
			costCoinList.add(fuseData.getCostCoin());

		} else {
			// Negative fuse types end up here.
			throw new RuntimeException("item fuse type error: "
					+ fuseData.getType());
		}

		return enough;
	}

	/**
	 * Stars depend only on how many actors in the list have hp at or below zero. None gives 3, one
	 * gives 2, two or more give 1. An empty list gives 3.
	 */
	public static int getBattleStar(List<BattleActorParam> list) {
		int deadNum = 0;
		for (BattleActorParam actorParam : list) {
			if (actorParam.getHp() <= 0) {
				deadNum++;
			}
		}

		int star;
		if (deadNum == 0) {
			star = 3;
		} else if (deadNum == 1) {
			star = 2;
		} else {
			star = 1;
		}

		return star;
	}

	public static int getChapterByCopyId(int copyId) {
		// Takes the hundreds and thousands digits: copy 10305 gives 10305 / 100 = 103, then 103 %
		// 100 = 3.
		return copyId / 100 % 100;
	}

	/**
	 * @return coin type for text info view
	 */
	public static int getCoinTextTypeByMallType(int mallType) {
		// Converts a mall currency code (0 cash, 1 coin, 2 pvp, 3 expedition, 4 guild) to the
		// display code read by getRegionNameByCoinTypeSmall: 0→0, 1→1, 2→4, 3→5, 4→6. Unknown
		// codes fall back to 1, so they show as coin instead of throwing.
		LogUtil.log(tag, "mall type " + mallType);
		int type = 1;
		if (mallType == 1) { // coin
		} else if (mallType == 0) { // cash
			type = 0;
		} else if (mallType == 3) { // expedition
			type = 5;
		} else if (mallType == 4) { // guild
			type = 6;
		} else if (mallType == 2) { // pvp
			type = 4;
		}
		return type;
	}

	/**
	 * @return coin type for text info view
	 */
	public static int getCoinTextTypeByTaskType(int taskType) {
		// Task reward codes already use the display numbering, so 0–6 map to themselves and any
		// other value falls back to 1 (coin).
		int type = 1;
		if (taskType == 1) { // coin
		} else if (taskType == 0) { // cash
			type = 0;
		} else if (taskType == 3) {
			type = 3;
		} else if (taskType == 5) { // expedition
			type = 5;
		} else if (taskType == 6) { // guild
			type = 6;
		} else if (taskType == 4) { // pvp
			type = 4;
		} else if (taskType == 2) { // strength
			type = 2;
		}
		return type;
	}

	public static int getCostCoinType(int type) {
		// No bounds check: the type must be a valid index into cost_coin_type.
		return cost_coin_type[type];
	}

	/**
	 * Shop types 3–5 use the escalating refresh table: currLimit 5 gives 100, and 20 is past the
	 * end, so it gives the last price, 200. A negative currLimit makes the array read throw. Types
	 * 0–2 always cost 50, and any other shop type throws.
	 */
	public static int getCostPriceByShopType(int shopType, int currLimit) {
		int price;
		if (shopType == 3 || shopType == 4 || shopType == 5) {
			if (currLimit < refresh_cost_price.length) {
				price = refresh_cost_price[currLimit];
			} else {
				price = refresh_cost_price[refresh_cost_price.length - 1];
			}
		} else if (shopType == 2 || shopType == 1 || shopType == 0) {
			price = 50;
		} else {
			throw new RuntimeException("unknown shopType: " + shopType);
		}
		return price;
	}

	/**
	 * get daily task, if not exist, return null
	 *
	 * @return if not exist, return null
	 */
	public static DailyTask getDailyTaskById(List<DailyTask> dailyTaskStateList,
			int taskId) {
		// Returns the first task with this id in list order; callers must handle the null result
		// for ids not yet started.
		for (DailyTask dailyTask : dailyTaskStateList) {
			if (dailyTask.getTaskId() == taskId) {
				return dailyTask;
			}
		}
		return null;
	}

	public static int getDayFrom1970(long time) {
		// Whole UTC days since the epoch, truncated: 2 * MILLIS_IN_DAY + 5 gives 2. Times before
		// the epoch truncate toward zero, so a time one millisecond before it gives day 0.
		return (int) (time / MILLIS_IN_DAY);
	}

	public static int getDayFrom1970(long time, TimeZone tz) {
		// Shifts by the zone's raw offset only, so daylight-saving time is ignored. With a +8h
		// offset, a UTC time of 20:00 on day 10 counts as day 11.
		return (int) ((tz.getRawOffset() + time)  / MILLIS_IN_DAY);
	}

	/**
	 * @return days from 2015/1/5
	 */
	public static int getDayFromStart() {
		// The start is midnight of a fixed calendar date in the default time zone. Calendar.set
		// leaves the millisecond field as getInstance filled it in. The elapsed time is divided
		// into whole days, truncated.
		Calendar cal = Calendar.getInstance();
		cal.set(2015, 0, 5, 0, 0, 0);
		long startTime = cal.getTimeInMillis();
		long curTime;
		if (Gdx.app == null) {
			curTime = currTimestamp();
		} else {
			curTime = DataCenter.getServerCurTime();
		}
		return (int) ((curTime - startTime) / MILLIS_IN_DAY);
	}

	public static String getDictString(String key) {
		// Defaults to the US locale, so callers that pass no locale always get the English string.
		return getDictString(key, Locale.US);
	}

	public static String getDictString(String key, Locale locale) {
		DictData dict = ProtoDataManager.getDictString(key);
		// Locales are compared by reference with the Locale.US and Locale.CHINA constants. Any
		// other Locale object, even an equal one built separately, falls through to English.
		if (locale == Locale.US) {
			return dict.getStrEN();
		} else if (locale == Locale.CHINA) {
			return dict.getStrCN();
		} else {
			return dict.getStrEN();
		}
	}

	/**
	 * Prefers external storage and falls back to local storage when the platform reports none, so
	 * the same path may resolve to different roots on different devices.
	 */
	public static FileHandle getExternalFileHandle(String path) {
		FileHandle ret;
		if (Gdx.files.isExternalStorageAvailable()) {
			ret = Gdx.files.external(path);
		} else {
			ret = Gdx.files.local(path);
		}
		return ret;
	}

	public static String getFormatDateString(long reward_time) {
		String rewardTime;
		Date date = new Date(reward_time);
		// Formats only the "month day" part first so the ending digit of the day can be tested.
		// The teens are excluded, so 11, 12 and 13 take "th". For example 21 gives "st", 22 gives
		// "nd" and 12 gives "th".
		String str = new SimpleDateFormat("MMMM d", Locale.US).format(date);
		if (str.endsWith("1") && !str.endsWith("11")) {
			// The final text has the form "March 21st;14:05", in the default time zone, with the
			// quoted suffix fixed into the pattern.
			rewardTime = new SimpleDateFormat("MMMM d'st';HH:mm", Locale.US).format(date);
		}else if (str.endsWith("2") && !str.endsWith("12")) {
			rewardTime = new SimpleDateFormat("MMMM d'nd';HH:mm", Locale.US).format(date);
		} else if (str.endsWith("3") && !str.endsWith("13")) {
			rewardTime = new SimpleDateFormat("MMMM d'rd';HH:mm", Locale.US).format(date);
		} else {
			rewardTime = new SimpleDateFormat("MMMM d'th';HH:mm", Locale.US).format(date);
		}
		return rewardTime;
	}

	/**
	 * Groups digits in threes with commas by emitting them least-significant first and reversing
	 * at the end. 1234567 builds "765,432,1", which reverses to "1,234,567". A negative num skips
	 * the loop and gives an empty string.
	 */
	public static String getFormatNumber(long num) {
		StringBuilder builder = new StringBuilder();
		if (num == 0) {
			builder.append("0");
			return builder.toString();
		}
		int i = 0;
		while (num > 0) {
			// A comma goes in before every fourth, seventh, ... digit, so no leading comma appears
			// for exact multiples of three digits: 123456 gives "123,456".
			if (i % 3 == 0 && i > 0) {
				builder.append(",");
			}
			i++;
			builder.append(String.valueOf(num % 10));
			num /= 10;
		}
		builder.reverse();
		return builder.toString();
	}

	/**
	 * get need item for fusing, include item itself
	 *
	 * @return item id set
	 */
	public static Set getFuseNeedIdList(int itemId) {
		// Collects every id that may appear while fusing itemId, including the item itself,
		// recursing through types 2–4. A type-1 item adds only element1 without recursing into it.
		// Using a set makes shared sub-ingredients appear once.
		Set<Integer> set = new HashSet<>();
		set.add(itemId);
		ItemFuse fuseData = ProtoDataManager.getItemFuseData(itemId);
		if (fuseData.getType() == 0) {
		} else if (fuseData.getType() == 1) {
			set.add(fuseData.getElement1());
		} else if (fuseData.getType() >= 2) {

			set.addAll(getFuseNeedIdList(fuseData.getElement1()));
			set.addAll(getFuseNeedIdList(fuseData.getElement2()));

			if (fuseData.getType() >= 3) {
				set.addAll(getFuseNeedIdList(fuseData.getElement3()));
			}

			if (fuseData.getType() >= 4) {
				set.addAll(getFuseNeedIdList(fuseData.getElement4()));
			}
		}
		return set;
	}

	/**
	 * Grade tiers: 0, 1–2, 3–5, 6–10, 11. They match the ranges of the isGrade* helpers below.
	 * Values outside 0–11 get black.
	 */
	public static Color getGradeColorByInt(int grade) {
		Color color;
		switch (grade) {
		case 0:
			color = Assets.WHITE;
			break;
		case 1:
		case 2:
			color = Assets.GREEN_1;
			break;
		case 3:
		case 4:
		case 5:
			color = Assets.BLUE;
			break;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			color = Assets.RED_1;
			break;
		case 11:
			color = Color.ORANGE;
			break;
		default:
			color = Color.BLACK;
			break;
		}
		return color;
	}

	/**
	 * Gives the step within a grade tier: the first grade of each tier shows no suffix, later ones
	 * " + 1" and up. For example grade 8 is the third step of the 6–10 tier, so it gives " + 2".
	 * Values outside 0–11 give "error".
	 */
	public static String getGradeStringByInt(int grade) {
		String gradeStr;
		switch (grade) {
		case 1:
		case 3:
		case 6:
		case 11:
		case 0:
			gradeStr = "";
			break;
		case 2:
		case 4:
		case 7:
			gradeStr = " + 1";
			break;
		case 5:
		case 8:
			gradeStr = " + 2";
			break;
		case 9:
			gradeStr = " + 3";
			break;
		case 10:
			gradeStr = " + 4";
			break;
		default:
			gradeStr = "error";
			break;
		}
		return gradeStr;
	}

	public static String getHeroIconRegionById(int heroId) {
		// Region name is the prefix directly followed by the id, with no separator: hero 12 gives
		// "hero_icon12".
		String heroIconPath = "hero_icon" + heroId;
		return heroIconPath;
	}

	/**
	 * Codes 0, 1 and 2 map to distinct names, and any other code falls back to "power" like code
	 * 0.
	 */
	public static String getHeroMainName(int mainAttackType) {
		String name;
		switch (mainAttackType) {
		case 0:
			name = "power";
			break;
		case 1:
			name = "intellect";
			break;
		case 2:
			name = "agility";
			break;
		default:
			name = "power";
			break;
		}
		return name;
	}

	/**
	 * These frame tiers differ from the colour tiers: grade 10 shares "edge5" with 11 here, while
	 * getGradeColorByInt groups 10 with 6–9.
	 */
	public static String getHeroPanelKuangEdgeName(int grade) {
		String edge;
		switch (grade) {
		case 0:
			edge = "edge1";
			break;
		case 1:
		case 2:
			edge = "edge2";
			break;
		case 3:
		case 4:
		case 5:
			edge = "edge3";
			break;
		case 6:
		case 7:
		case 8:
		case 9:
			edge = "edge4";
			break;
		case 10:
		case 11:
			edge = "edge5";
			break;
		default:
			edge = "edge1";
			break;
		}
		return edge;
	}



	/**
	 * One line per positive attribute, labelled from the dictionary keys attr_name_4 to
	 * attr_name_22 in a fixed order. Power, intellect and agility are divided by 100 with integer
	 * division, so 1250 shows as 12. Zero or negative attributes are left out, and an item with
	 * none gives an empty string.
	 */
	public static String getItemDesc(BasicAttrData attr) {

		StringBuilder builder = new StringBuilder();
		if (attr.getPower() > 0) {
			builder.append(Utils.getDictString("attr_name_4") + ": " + attr.getPower() / 100 + "\n");
		}
		if (attr.getIntellect() > 0) {
			builder.append(Utils.getDictString("attr_name_5") + ": " + attr.getIntellect() / 100 + "\n");
		}
		if (attr.getAgility() > 0) {
			builder.append(Utils.getDictString("attr_name_6") + ": " + attr.getAgility() / 100 + "\n");
		}
		if (attr.getHp() > 0) {
			builder.append(Utils.getDictString("attr_name_7") + ": " + attr.getHp() + "\n");
		}
		if (attr.getPhyAttack() > 0) {
			builder.append(Utils.getDictString("attr_name_8") + ": " + attr.getPhyAttack() + "\n");
		}
		if (attr.getMagAttack() > 0) {
			builder.append(Utils.getDictString("attr_name_9") + ": " + attr.getMagAttack() + "\n");
		}
		if (attr.getPhyDefense() > 0) {
			builder.append(Utils.getDictString("attr_name_10") + ": " + attr.getPhyDefense() + "\n");
		}
		if (attr.getMagDefense() > 0) {
			builder.append(Utils.getDictString("attr_name_11") + ": " + attr.getMagDefense() + "\n");
		}
		if (attr.getPhyCrit() > 0) {
			builder.append(Utils.getDictString("attr_name_12") + ": " + attr.getPhyCrit() + "\n");
		}
		if (attr.getMagCrit() > 0) {
			builder.append(Utils.getDictString("attr_name_13") + ": " + attr.getMagCrit() + "\n");
		}
		if (attr.getHpRecovery() > 0) {
			builder.append(Utils.getDictString("attr_name_14") + ": " + attr.getHpRecovery() + "\n");
		}
		if (attr.getMpRecovery() > 0) {
			builder.append(Utils.getDictString("attr_name_15") + ": " + attr.getMpRecovery() + "\n");
		}
		if (attr.getDodge() > 0) {
			builder.append(Utils.getDictString("attr_name_16") + ": " + attr.getDodge() + "\n");
		}
		if (attr.getIgnorePhy() > 0) {
			builder.append(Utils.getDictString("attr_name_17") + ": " + attr.getIgnorePhy() + "\n");
		}
		if (attr.getIgnoreMag() > 0) {
			builder.append(Utils.getDictString("attr_name_18") + ": " + attr.getIgnoreMag() + "\n");
		}
		if (attr.getBloodSuck() > 0) {
			builder.append(Utils.getDictString("attr_name_19") + ": " + attr.getBloodSuck() + "\n");
		}
		if (attr.getHit() > 0) {
			builder.append(Utils.getDictString("attr_name_20") + ": " + attr.getHit() + "\n");
		}
		if (attr.getTreatRate() > 0) {
			builder.append(Utils.getDictString("attr_name_21") + ": " + attr.getTreatRate() + "\n");
		}
		if (attr.getEnergyCost() > 0) {
			builder.append(Utils.getDictString("attr_name_22") + ": " + attr.getEnergyCost() + "\n");
		}
		return builder.toString();
	}

	/**
	 * A row appears when either the base (addition) or the bonus (attr) value is positive, as
	 * "label: base +bonus". Power, intellect and agility are divided by 100.0f so fractions
	 * survive: 1250 shows as 12.5.
	 */
	public static String getItemDesc(BasicAttrData addition, BasicAttrData attr) {

		StringBuilder builder = new StringBuilder();
		if (addition.getPower() > 0 || attr.getPower() > 0) {
			builder.append(Utils.getDictString("attr_name_4") + ": " + addition.getPower() / 100.0f + " +" + attr.getPower() / 100.0f + "\n");
		}
		if (addition.getIntellect() > 0 || attr.getIntellect() > 0) {
			builder.append(Utils.getDictString("attr_name_5") + ": " + addition.getIntellect() / 100.0f + " +" + attr.getIntellect() / 100.0f + "\n");
		}
		if (addition.getAgility() > 0 || attr.getAgility() > 0) {
			builder.append(Utils.getDictString("attr_name_6") + ": " + addition.getAgility() / 100.0f + " +" + attr.getAgility() / 100.0f + "\n");
		}
		if (addition.getHp() > 0 || attr.getHp() > 0) {
			builder.append(Utils.getDictString("attr_name_7") + ": " + addition.getHp() + " +" + attr.getHp() + "\n");
		}
		if (addition.getPhyAttack() > 0 || attr.getPhyAttack() > 0) {
			builder.append(Utils.getDictString("attr_name_8") + ": " + addition.getPhyAttack() + " +" + attr.getPhyAttack() + "\n");
		}
		if (addition.getMagAttack() > 0 || attr.getMagAttack() > 0) {
			builder.append(Utils.getDictString("attr_name_9") + ": " + addition.getMagAttack() + " +" + attr.getMagAttack() + "\n");
		}
		if (addition.getPhyDefense() > 0 || attr.getPhyDefense() > 0) {
			builder.append(Utils.getDictString("attr_name_10") + ": " + addition.getPhyDefense() + " +" + attr.getPhyDefense() + "\n");
		}
		if (addition.getMagDefense() > 0 || attr.getMagDefense() > 0) {
			builder.append(Utils.getDictString("attr_name_11") + ": " + addition.getMagDefense() + " +" + attr.getMagDefense() + "\n");
		}
		if (addition.getPhyCrit() > 0 || attr.getPhyCrit() > 0) {
			builder.append(Utils.getDictString("attr_name_12") + ": " + addition.getPhyCrit() + " +" + attr.getPhyCrit() + "\n");
		}
		if (addition.getMagCrit() > 0 || attr.getMagCrit() > 0) {
			builder.append(Utils.getDictString("attr_name_13") + ": " + addition.getMagCrit() + " +" + attr.getMagCrit() + "\n");
		}
		if (addition.getHpRecovery() > 0 || attr.getHpRecovery() > 0) {
			builder.append(Utils.getDictString("attr_name_14") + ": " + addition.getHpRecovery() + " +" + attr.getHpRecovery() + "\n");
		}
		if (addition.getMpRecovery() > 0 || attr.getMpRecovery() > 0) {
			builder.append(Utils.getDictString("attr_name_15") + ": " + addition.getMpRecovery() + " +" + attr.getMpRecovery() + "\n");
		}
		if (addition.getDodge() > 0 || attr.getDodge() > 0) {
			builder.append(Utils.getDictString("attr_name_16") + ": " + addition.getDodge() + " +" + attr.getDodge() + "\n");
		}
		if (addition.getIgnorePhy() > 0 || attr.getIgnorePhy() > 0) {
			builder.append(Utils.getDictString("attr_name_17") + ": " + addition.getIgnorePhy() + " +" + attr.getIgnorePhy() + "\n");
		}
		if (addition.getIgnoreMag() > 0 || attr.getIgnoreMag() > 0) {
			builder.append(Utils.getDictString("attr_name_18") + ": " + addition.getIgnoreMag() + " +" + attr.getIgnoreMag() + "\n");
		}
		if (addition.getBloodSuck() > 0 || attr.getBloodSuck() > 0) {
			builder.append(Utils.getDictString("attr_name_19") + ": " + addition.getBloodSuck() + " +" + attr.getBloodSuck() + "\n");
		}
		if (addition.getHit() > 0 || attr.getHit() > 0) {
			builder.append(Utils.getDictString("attr_name_20") + ": " + addition.getHit() + " +" + attr.getHit() + "\n");
		}
		if (addition.getTreatRate() > 0 || attr.getTreatRate() > 0) {
			builder.append(Utils.getDictString("attr_name_21") + ": " + addition.getTreatRate() + " +" + attr.getTreatRate() + "\n");
		}
		if (addition.getEnergyCost() > 0 || attr.getEnergyCost() > 0) {
			builder.append(Utils.getDictString("attr_name_22") + ": " + addition.getEnergyCost() + " +" + attr.getEnergyCost() + "\n");
		}
		return builder.toString();
	}

	/**
	 * Same filter and order as the one-argument getItemDesc, but each attribute becomes its own
	 * list entry with no newline, such as "label + 12".
	 */
	public static List<String> getItemDescList(BasicAttrData attr) {

		List<String> itemDescList = new ArrayList<>();
		if (attr.getPower() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_4") + " + " + attr.getPower() / 100);
		}
		if (attr.getIntellect() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_5") + " + " + attr.getIntellect() / 100);
		}
		if (attr.getAgility() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_6") + " + " + attr.getAgility() / 100);
		}
		if (attr.getHp() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_7") + " + " + attr.getHp());
		}
		if (attr.getPhyAttack() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_8") + " + " + attr.getPhyAttack());
		}
		if (attr.getMagAttack() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_9") + " + " + attr.getMagAttack());
		}
		if (attr.getPhyDefense() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_10") + " + " + attr.getPhyDefense());
		}
		if (attr.getMagDefense() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_11") + " + " + attr.getMagDefense());
		}
		if (attr.getPhyCrit() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_12") + " + " + attr.getPhyCrit());
		}
		if (attr.getMagCrit() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_13") + " + " + attr.getMagCrit());
		}
		if (attr.getHpRecovery() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_14") + " + " + attr.getHpRecovery());
		}
		if (attr.getMpRecovery() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_15") + " + " + attr.getMpRecovery());
		}
		if (attr.getDodge() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_16") + " + " + attr.getDodge());
		}
		if (attr.getIgnorePhy() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_17") + " + " + attr.getIgnorePhy());
		}
		if (attr.getIgnoreMag() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_18") + " + " + attr.getIgnoreMag());
		}
		if (attr.getBloodSuck() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_19") + " + " + attr.getBloodSuck());
		}
		if (attr.getHit() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_20") + " + " + attr.getHit());
		}
		if (attr.getTreatRate() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_21") + " + " + attr.getTreatRate());
		}
		if (attr.getEnergyCost() > 0) {
			itemDescList.add(Utils.getDictString("attr_name_22") + " + " + attr.getEnergyCost());
		}
		return itemDescList;
	}

	/**
	 * Builds one AttrFontGroup row per attribute whose base or bonus is positive. Only the first
	 * three rows pass true, so their values are divided by 100. reverse is called after all rows
	 * are added, because the total height is only known then and the rows are laid out from it.
	 */
	public static Group getItemGroup(BasicAttrData addition, BasicAttrData attr, float height) {

		BitmapFont font = DotaGame.getAssets().getBitmapFont18();
		ItemFontGroup itemFontGroup = new ItemFontGroup(height);
		if (addition.getPower() > 0 || attr.getPower() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_4"), addition.getPower(), attr.getPower(), true));
		}
		if (addition.getIntellect() > 0 || attr.getIntellect() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_5"), addition.getIntellect(), attr.getIntellect(), true));
		}
		if (addition.getAgility() > 0 || attr.getAgility() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_6"), addition.getAgility(), attr.getAgility(), true));
		}
		if (addition.getHp() > 0 || attr.getHp() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_7"), addition.getHp(), attr.getHp()));
		}
		if (addition.getPhyAttack() > 0 || attr.getPhyAttack() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_8"), addition.getPhyAttack(), attr.getPhyAttack()));
		}
		if (addition.getMagAttack() > 0 || attr.getMagAttack() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_9"), addition.getMagAttack(), attr.getMagAttack()));
		}
		if (addition.getPhyDefense() > 0 || attr.getPhyDefense() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_10"), addition.getPhyDefense(), attr.getPhyDefense()));
		}
		if (addition.getMagDefense() > 0 || attr.getMagDefense() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_11"), addition.getMagDefense(), attr.getMagDefense()));
		}
		if (addition.getPhyCrit() > 0 || attr.getPhyCrit() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_12"), addition.getPhyCrit(), attr.getPhyCrit()));
		}
		if (addition.getMagCrit() > 0 || attr.getMagCrit() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_13"), addition.getMagCrit(), attr.getMagCrit()));
		}
		if (addition.getHpRecovery() > 0 || attr.getHpRecovery() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_14"), addition.getHpRecovery(), attr.getHpRecovery()));
		}
		if (addition.getMpRecovery() > 0 || attr.getMpRecovery() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_15"), addition.getMpRecovery(), attr.getMpRecovery()));
		}
		if (addition.getDodge() > 0 || attr.getDodge() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_16"), addition.getDodge(), attr.getDodge()));
		}
		if (addition.getIgnorePhy() > 0 || attr.getIgnorePhy() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_17"), addition.getIgnorePhy(), attr.getIgnorePhy()));
		}
		if (addition.getIgnoreMag() > 0 || attr.getIgnoreMag() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_18"), addition.getIgnoreMag(), attr.getIgnoreMag()));
		}
		if (addition.getBloodSuck() > 0 || attr.getBloodSuck() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_19"), addition.getBloodSuck(), attr.getBloodSuck()));
		}
		if (addition.getHit() > 0 || attr.getHit() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_20"), addition.getHit(), attr.getHit()));
		}
		if (addition.getTreatRate() > 0 || attr.getTreatRate() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_21"), addition.getTreatRate(), attr.getTreatRate()));
		}
		if (addition.getEnergyCost() > 0 || attr.getEnergyCost() > 0) {
			itemFontGroup.addActor(new AttrFontGroup(font, Utils.getDictString("attr_name_22"), addition.getEnergyCost(), attr.getEnergyCost()));
		}
		itemFontGroup.reverse();
		return itemFontGroup;
	}

	/**
	 * Vertical container whose height is the larger of its rows' summed heights and the minimum
	 * given to the constructor. Rows keep their own positions until reverse is called.
	 */
	static class ItemFontGroup extends Group {

		private int sumHeight = 0;
		private float minHeight;

		public ItemFontGroup(float height) {
			minHeight = height;
		}

		@Override
		public void addActor(Actor actor) {
			super.addActor(actor);
			// The int field truncates each added height. Rows here are 25 high, so nothing is lost
			// for them.
			sumHeight += actor.getHeight();
			setHeight(Math.max(sumHeight, minHeight));
		}

		@Override
		protected void drawChildren(Batch batch, float parentAlpha) {
			// Children are drawn with the group's own alpha folded in, and culling is not applied.
			parentAlpha *= getColor().a;
			SnapshotArray<Actor> children = this.getChildren();
			// The begin/end pair on SnapshotArray lets the child array change during drawing
			// without disturbing this loop.
			Actor[] actors = children.begin();
			int pointer = 0;
			for (int n = children.size; pointer < n; ++pointer) {
				Actor actor = actors[pointer];
				if (actor.isVisible()) {
					actor.draw(batch, parentAlpha);
				}
			}
			// Flushing right after the children sends their glyphs to the GPU before anything else
			// is drawn with this batch.
			batch.flush();
			children.end();
		}

		/**
		 * lays the children out from the top down
		 */
		public void reverse() {
			// Walks the children in insertion order from the group's top edge downward. With three
			// 25-high rows and a minimum height of 50, the height is 75 and the rows get y = 75,
			// 50 and 25. A row's y is its bottom edge, so the first row sits at the top edge.
			int posY = (int) getHeight();
			for (int n = 0; n < getChildren().size; ++n) {
				((Actor) getChildren().get(n)).setPosition(0, posY);
				posY -= ((Actor) getChildren().get(n)).getHeight();
			}
		}
	}

	/**
	 * One attribute row: a black left-aligned label, a black right-aligned current value, and a
	 * yellow "+ n" bonus in the glow font. Its height is 25 even though each label's bounds are 50
	 * high.
	 */
	static class AttrFontGroup extends Group {

		private MyFont desc_font, attr_font, improve_font;

		public AttrFontGroup(BitmapFont font, String desc, long calAttr, long attr){
			// Defaults to whole units, so the values are shown as given.
			this(font, desc, calAttr, attr, false);
		}

		public AttrFontGroup(BitmapFont font, String desc, long calAttr, long attr, boolean isMiniUnit) {

			String curr, improve;

			desc_font = new MyFont(font, desc + ":", 200, HAlignment.LEFT);
			desc_font.setBounds(0, 0, 200, 50);
			desc_font.setColor(Color.BLACK);
			addActor(desc_font);

			if (isMiniUnit) {
				// Mini units are hundredths, so integer division shows 1250 as 12 and drops the
				// remainder.
				curr = String.valueOf(calAttr / 100);
				improve = String.valueOf(attr / 100);
			} else {
				curr = String.valueOf(calAttr);
				improve = String.valueOf(attr);
			}
			attr_font = new MyFont(font, curr, 100, HAlignment.RIGHT);
			// The value box spans x 97 to 197, just left of the bonus at x 200, so right alignment
			// puts the number next to the bonus.
			attr_font.setBounds(97, 0, 100, 50);
			attr_font.setColor(Color.BLACK);
			addActor(attr_font);
			improve_font = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), "+ " + improve, 100, HAlignment.LEFT);
			improve_font.setBounds(200, 0, 100, 50);
			improve_font.setColor(Assets.YELLOW_2);
			addActor(improve_font);

			setHeight(25);
		}
	}

	/**
	 * Only grades 0–4 have frames, from item_kuang10 to item_kuang50. Chips add the "_piece"
	 * suffix, and any other grade throws.
	 */
	public static String getItemKuangRegionByGrade(int grade, boolean isChip) {
		String kuang;
		switch (grade) {
		case 0:
			kuang = "item_kuang10" + (isChip ? "_piece" : "");
			break;
		case 1:
			kuang = "item_kuang20" + (isChip ? "_piece" : "");
			break;
		case 2:
			kuang = "item_kuang30" + (isChip ? "_piece" : "");
			break;
		case 3:
			kuang = "item_kuang40" + (isChip ? "_piece" : "");
			break;
		case 4:
			kuang = "item_kuang50" + (isChip ? "_piece" : "");
			break;
		default:
			throw new RuntimeException("unknown grade: " + grade);
		}
		return kuang;
	}

	public static String getItemReelRegionByGrade(int grade) {
		// Grades 3 and 4 share the same reel icon; any grade outside 0–4 throws.
		String juanzhou;
		switch (grade) {
		case 0:
			juanzhou = "item_icon_juanzhou1";
			break;
		case 1:
			juanzhou = "item_icon_juanzhou2";
			break;
		case 2:
			juanzhou = "item_icon_juanzhou3";
			break;
		case 3:
		case 4:
			juanzhou = "item_icon_juanzhou4";
			break;
		default:
			throw new RuntimeException("unknown grade: " + grade);
		}
		return juanzhou;
	}

	public static List<MainTask> getMainTaskList(Player player, List<CCHero> heroList) {
		// Builds the visible main-task list. A task is skipped if its prerequisite is unclaimed,
		// if the player's level is below its limit, or if its reward was already claimed. Each
		// remaining task gets current and total counts by type and status 2 (done) or 1 (in
		// progress). Type-4 tasks are also collected into a new copy-task list. Any type outside
		// 0–4 throws.
		List<MainTask> list = new ArrayList<>();
		List<TaskData> task_list = ProtoDataManager.getAllTaskData();
		List<Integer> claim_task_list = player.getClaimTaskList().getTaskIdList();
		int level = ProtoDataManager.getLevelByUserExp(player.getExpTotal()).getLevel();

		List<MainTask> copyList = new ArrayList<>();

		for (TaskData taskData : task_list) {

			int taskId = taskData.getTaskId();

			// A positive taskLimit names a prerequisite task id that must already be in the
			// claimed list.
			if (taskData.getTaskLimit() > 0
					&& !claim_task_list.contains(taskData.getTaskLimit())) {
				continue;
			}

			if (taskData.getLevelLimit() > 0
					&& level < taskData.getLevelLimit()) {
				continue;
			}

			if (claim_task_list.contains(taskId)) { // already get reward
				continue;
			}

			MainTask mainTask = new MainTask();

			int taskType = taskData.getTaskType();
			if (taskType == 0) { // own a specific hero

				mainTask.setCurrTimes(checkContainHero(heroList, taskData.getTaskGoal1()) ? 1 : 0);
				mainTask.setTotalTimes(1);

			} else if (taskType == 1) { // hero count

				mainTask.setCurrTimes(heroList.size());
				mainTask.setTotalTimes(taskData.getTaskGoal1());

			} else if (taskType == 2) { // player level

				mainTask.setCurrTimes(level);
				mainTask.setTotalTimes(taskData.getTaskGoal1());

			} else if (taskType == 3) { // heroes of a grade or more

				mainTask.setCurrTimes(checkHeroGradeNum(heroList, taskData.getTaskGoal1()));
				mainTask.setTotalTimes(taskData.getTaskGoal2());

			} else if (taskType == 4) { // map clear times

				// Reads the player's existing copy-task list by task id. That list is replaced
				// only after the loop, so the counts carried over are those from before this call.
				mainTask.setCurrTimes(getMapClearTotalTimes(taskId, player));
				mainTask.setTotalTimes(taskData.getTaskGoal2());
				// The same MainTask object goes into both lists. The task id set below reaches
				// both, and later increments through updatePlayerCopyTask also show in the
				// returned entries.
				copyList.add(mainTask);
			} else {
				throw new RuntimeException("unknown taskType: " + taskType);
			}
			mainTask.setTaskId(taskId);
			mainTask.setTaskType(taskType);

			// A count at or above the goal marks the task done, e.g. 3 heroes for a goal of 3.
			if (mainTask.getCurrTimes() >= mainTask.getTotalTimes()) {
				mainTask.setStatus(2); // finished
			} else {
				mainTask.setStatus(1); // in progress
			}

			list.add(mainTask);
		}

		// Only copy tasks that passed the filters are kept. A claimed or still-locked copy task is
		// dropped from the player's list along with its count.
		player.getCopyTaskList().setTaskList(copyList);

		return list;
	}

	public static int getMapClearTotalTimes(int mapId, Player player) {
		// The parameter is compared with task ids, and getMainTaskList passes a task id. No match
		// gives 0.
		List<MainTask> copyList = player.getCopyTaskList().getTaskList();
		for (MainTask task : copyList) {
			if (task.getTaskId() == mapId) {
				return task.getCurrTimes();
			}
		}
		return 0;
	}

	public static int getNextCopyId(int copyType, int copyId) {
		// Returns the first copy in the order ProtoDataManager filled the list whose id is above
		// copyId. If none is, it returns the last entry, so the final copy maps to itself. An
		// empty list makes the fallback throw IndexOutOfBoundsException.
		ArrayList<CopyData> list = new ArrayList<>();
		ProtoDataManager.getCopyListByType(copyType, list);
		for (CopyData copyData : list) {
			if (copyData.getCopyId() > copyId) {
				return copyData.getCopyId();
			}
		}
		return list.get(list.size() - 1).getCopyId();
	}
	
	public static TextureRegionDrawable getNothingDrawable() {
		// A zero-size region of the default font's texture, so it takes the Drawable slot but
		// paints no pixels.
		return new TextureRegionDrawable(new AtlasRegion(DotaGame.getBitmapFont()
				.getRegion().getTexture(), 0, 0, 0, 0));
	}

	/**
	 * Grades 1–17 map onto eight medals; any other grade, including 0, falls back to "medal1".
	 */
	public static String getPVPMedalByGrade(int pvpGrade) {
		String medal;
		switch (pvpGrade) {
		case 1:
			medal = "medal1";
			break;
		case 2:
		case 3:
		case 4:
			medal = "medal2";
			break;
		case 5:
		case 6:
		case 7:
			medal = "medal3";
			break;
		case 8:
		case 9:
		case 10:
			medal = "medal4";
			break;
		case 11:
		case 12:
		case 13:
			medal = "medal5";
			break;
		case 14:
		case 15:
			medal = "medal6";
			break;
		case 16:
			medal = "medal7";
			break;
		case 17:
			medal = "medal8";
			break;
		default:
			medal = "medal1";
			break;
		}
		return medal;
	}

	public static long getPVPNextRewardTimestamp() {
		// Returns the start of the next weekly period: the fixed start plus (current week + 1)
		// whole weeks. For example, in week 10 it adds 11 * 7 = 77 days. The start is built in the
		// default time zone, like getWeeklyRankDate.
		Calendar calendar = Calendar.getInstance();
		calendar.set(2015, 0, 5, 0, 0, 0);
		long startTime = calendar.getTimeInMillis();
		// next week
		long debugTime = (getWeeklyRankDate() + 1) * MILLIS_IN_DAY * 7;
		LogUtil.log(tag, "debug time: " + startTime + " " + debugTime);
		return startTime + debugTime;
	}

	/**
	 * Uses the 0–4 currency codes of checkCoinEnough; any other code gets the cash icon.
	 */
	public static String getRegionNameByCoinTypeBig(int coinType) {
		String name;
		switch (coinType) {
		case 1:
			name = "coin_b";
			break;
		case 0:
			name = "cash_b";
			break;
		case 3:
			name = "expedition_coin_b";
			break;
		case 4:
			name = "guild_coin_b";
			break;
		case 2:
			name = "pvp_coin_b";
			break;
		default:
			name = "cash_b";
			break;
		}
		return name;
	}

	/**
	 * Uses the 0–6 display codes from the getCoinTextTypeBy* methods. Code 3 and unknown codes
	 * share the coin icon, and code 2 gives the strength icon.
	 */
	public static String getRegionNameByCoinTypeSmall(int coinType) {
		String name;
		if (coinType == 1) {
			name = "coin_s";
		} else if (coinType == 0) {
			name = "cash_s";
		} else if (coinType == 3) {
			name = "coin_s";
		} else if (coinType == 5) {
			name = "expedition_coin_s";
		} else if (coinType == 6) {
			name = "guild_coin_s";
		} else if (coinType == 4){
			name = "pvp_coin_s";
		} else if (coinType == 2){
			name = "strength_s";
		} else {
			name = "coin_s";
		}
		return name;
	}

	/**
	 * 1x1
	 */
	public static LayerGroup getRewardItemImage(int itemId, float sideLen) {
		// Square group of side sideLen, holding one ItemPanelFrame scaled by sideLen / 78. A
		// sideLen of 39 gives a scale of 0.5.
		LayerGroup group = new LayerGroup();
		group.setSize(sideLen, sideLen);
		group.addLayerGroup(new ItemPanelFrame(itemId, sideLen / 78));
		group.layoutGroups();
		return group;
	}

	/**
	 * @return skill needed cost
	 */
	public static int getSkillCostByLevel(int ccLevel, int typeId, int skillLv) {
		// Levels below 1 are raised to 1 before the table lookup. skillLv is 1-based, so level 1
		// reads index 0. A level past the end of the cost list costs 0. A skillLv of 0 or less
		// passes the size test and makes the get call throw.
		int ret = 0;
		ccLevel = Math.max(ccLevel, 1);
		List<Integer> costList = ProtoDataManager.getHeroSkillCostByLevel(ccLevel).getSkillCostList();
		if (costList.size() > skillLv - 1) {
			ret = costList.get(skillLv - 1);
		}
		return ret;
	}

	/**
	 * check add skill points of rest
	 */
	public static int getSkillPoint(long now, long skillPointUpdateTime, int vipLevel) {
		// One point accrues per full 5 minutes since the last update, capped by the VIP value of
		// type 14. For example, 23 minutes gives 4 points. The leftover 3 minutes are not
		// returned, so callers must move the update time themselves. A now at or before the update
		// time gives 0.
		int ret = 0;
		if (now <= skillPointUpdateTime) {
			return ret;
		}
		ret = (int) ((now - skillPointUpdateTime) / (5 * 60 * 1000));
		int skillPointUpperLimit = VipManager.getValueByType(vipLevel, 14);
		if (ret >= skillPointUpperLimit) {
			ret = skillPointUpperLimit;
		}
		return ret;
	}

	public static int getSlotCostByType(int unlockId) {
		int price = 0;
		// Unlock ids outside 1–8 fall through to a price of 0.
		switch (unlockId) {
		case 1:
			price = 10000;
			break;
		case 2:
			price = 288;
			break;
		case 3:
			price = 400;
			break;
		case 4:
			price = 10000;
			break;
		case 5:
			price = 288;
			break;
		case 6:
			price = 90000;
			break;
		case 7:
			price = 2590;
			break;
		case 8:
			price = 3600;
			break;
		default:
			break;
		}
		return price;
	}

	public static int getStoneIdByHeroId(int heroId) {
		// Adds a fixed offset to the hero id: hero 116 gives 60116.
		return 60000 + heroId;
	}

	public static long getStrengthFullTime(CcStrength strength) {
		// Each missing point takes 360000 ms (6 minutes), counted from the stored timestamp. Limit
		// 100, value 90 gives time + 3600000, one hour later. A value at or above the limit gives
		// a time at or before the stored one.
		return strength.getStrengthTime()
				+ (strength.getStrengthLimit() - strength.getStrengthValue())
				* 360000;
	}

	public static int getStrengthValue(long curTime, CcStrength strength) {
		long time = strength.getStrengthTime();
		int limit = strength.getStrengthLimit();
		int value = strength.getStrengthValue();
		// A value already at or above the limit is returned unchanged, so bonus strength above the
		// cap is kept and does not grow.
		if (value < limit) {
			// one point every 6 minutes
			value += (int) ((curTime - time) / 360000L);
			// A curTime far enough before the stored time can make the value negative, and that
			// case throws instead of returning.
			if (value >= limit) {
				value = limit;
			} else if (value < 0) {
				throw new RuntimeException("strength not valid: " + curTime
						+ " " + strength);
			}
		}
		return value;
	}

	/**
	 * Builds a temporary hero for a summoned unit. Its experience matches ccLevel, its grade is
	 * copied from the actor, and its star is the hero's minimum. Skills come from the hero's skill
	 * loop table.
	 */
	public static CCHero getSummonCCHero(int id, int ccLevel, BattleActor actor) {
		CCHero hero = new CCHero();
		hero.setHeroId(id);
		hero.setExp(ProtoDataManager.getBaseExpByHeroLevel(ccLevel));
		hero.setGrade(actor.getActorParam().getGrade());
		hero.setStar(ProtoDataManager.getHeroData(id).getStarMin());
		hero.setEquipList(new ArrayList<Integer>());
		List<HeroSkill2> skills = new ArrayList<>();
		{
			Map<Integer, Integer> skillMap = ProtoDataManager
					.getSkillLoopById(id).getSkillIdList();
			for (Integer skillIndex : skillMap.keySet()) {
				int skillId = skillMap.get(skillIndex);
				// Skill ids embed the owner's hero id above the last digit: hero 12 owns skill
				// 123, since 123 / 10 = 12. Own skills are set to ccLevel, and others are copied
				// from the actor's data.
				if (skillId / 10 == id) {// skill of the hero itself
					HeroSkill2 heroSkill2 = new HeroSkill2();
					heroSkill2.setSkillIndex(skillIndex);
					heroSkill2.setSkillLevel(ccLevel);
					skills.add(heroSkill2);
				} else {
					HeroSkill2 heroSkill2 = new HeroSkill2(DataManager
							.getHeroSkillBySkillId(actor.getActorParam(),
									skillId));
					heroSkill2.setSkillIndex(skillIndex);
					skills.add(heroSkill2);
				}
			}
		}
		hero.setSkillList(skills);
		return hero;
	}

	public static int getTreasureStrengthValue(long curTime, CcStrength strength) {
		long time = strength.getStrengthTime();
		int limit = strength.getStrengthLimit();
		int value = strength.getStrengthValue();
		// Same rules as getStrengthValue, but one point regenerates every 1200000 ms (20 minutes).
		if (value < limit) {
			// one point every 20 minutes
			value += (int) ((curTime - time) / 1200000L);
			if (value >= limit) {
				value = limit;
			} else if (value < 0) {
				throw new RuntimeException("treasure strength not valid: "
						+ curTime + " " + strength);
			}
		}
		return value;
	}

	public static int getUnlockCopyId(int type) {
		// Moves to the next copy only if its chapter is already unlocked; otherwise it stays on
		// the last passed copy. For example, passing 10310 with the next copy 10401 in chapter 4
		// while chapter 3 is the highest unlocked returns 10310.
		int currCopyId = DataCenter.getLastPassCopyId(type);
		int nextCopyId = Utils.getNextCopyId(type, currCopyId);
		if (Utils.getChapterByCopyId(nextCopyId) > DataCenter.getUnlockedCopyChapter(type)) {
			nextCopyId = currCopyId;
		}
		return nextCopyId;
	}

	/**
	 * @return vip function level by vip level
	 */
	public static int getVipDataByType(VipData vipData, int vipType) {
		// Unchecked cast from the raw unlock list: vipType must be a valid index and the element
		// must be an Integer.
		return (Integer) vipData.getVipUnlockList().get(vipType);
	}

	/**
	 * @return weeks from 2015/1/5
	 */
	public static int getWeeklyRankDate() {
		// Whole weeks elapsed since the fixed start, truncated. The 8th day is still week 1 and
		// the 14th day moves to week 2 (both counted from day 0). getPVPNextRewardTimestamp builds
		// on this.
		Calendar calendar = Calendar.getInstance();
		calendar.set(2015, 0, 5, 0, 0, 0);
		long startTime = calendar.getTimeInMillis();
		long curTime;
		if (Gdx.app == null) {
			curTime = currTimestamp();
		} else {
			curTime = DataCenter.getServerCurTime();
		}
		return (int) ((curTime - startTime) / MILLIS_IN_DAY / 7);
	}

	/**
	 * @return have battlable copy or not
	 */
	public static boolean isAnyBattlableCopy() {
		// Returns true as soon as any normal copy (type 1) after the last one passed has a level
		// limit the player meets. Otherwise it checks whether the next elite copy (type 2) is
		// unlocked and not yet passed.
		boolean ret = false;

		int level = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();

		List<CopyData> list = new ArrayList<>();

		{
			// check normal copy
			ProtoDataManager.getCopyListByType(1, list);
			int copyId = DataCenter.getLastPassCopyId(1);
			for (CopyData data : list) {
				if (data.getCopyId() > copyId) {
					if (data.getLevelLimit() <= level) {
						ret = true;
						return ret;
					}
				}
			}

		}

		// check elite copy
		int unlockCopyId = Utils.getUnlockCopyId(2);
		int lastCopyId = DataCenter.getLastPassCopyId(2);
		// getUnlockCopyId returns the last passed copy when nothing new is open, so strict "less
		// than" means a newer elite copy is available.
		if (lastCopyId < unlockCopyId) {
			ret = true;
			return ret;
		}

		return ret;
	}

	public static boolean isBulletImpactUnlock(int skillImpact, int highestUnlock) {
		boolean pass = false;
		// Thresholds build up: highestUnlock 1 opens impacts up to 2, 3 opens up to 3, and 6 opens
		// up to 4. For example, highestUnlock 4 with impact 4 gives false, and impact 3 gives
		// true.
		if ((highestUnlock >= 1 && skillImpact <= 2)
				|| (highestUnlock >= 3 && skillImpact <= 3)
				|| (highestUnlock >= 6 && skillImpact <= 4)) {
			pass = true;
		}
		return pass;
	}

	public static boolean isCalendarIn(
			Calendar today, Calendar st, Calendar et) {
		boolean ret;

		// Compares only the year and day of year, so the time of day is ignored and both start and
		// end days count as inside. If st is after et, no day passes both tests.
		int currYear = today.get(Calendar.YEAR);
		int currDay = today.get(Calendar.DAY_OF_YEAR);

		boolean inStart = false;
		{
			int startYear = st.get(Calendar.YEAR);
			int startDay = st.get(Calendar.DAY_OF_YEAR);
			if (currYear > startYear) {
				inStart = true;
			} else if (currYear == startYear && currDay >= startDay) {
				inStart = true;
			}
		}

		boolean inEnd = false;
		{
			int endYear = et.get(Calendar.YEAR);
			int endDay = et.get(Calendar.DAY_OF_YEAR);
			if (currYear < endYear) {
				inEnd = true;
			} else if (currYear == endYear && currDay <= endDay) {
				inEnd = true;
			}
		}

		if (inStart && inEnd) {
			ret = true;
		} else {
			ret = false;
		}
		return ret;
	}

	public static boolean isCavernHeroMap(int mapId) {
		// Inclusive range check on the map id; isCavernTimeMap uses the same form with its own
		// bounds.
		if (mapId >= 40301 && mapId <= 40506) {
			return true;
		}
		return false;
	}

	public static boolean isCavernTimeMap(int mapId) {
		if (mapId >= 40101 && mapId <= 40206) {
			return true;
		}
		return false;
	}

	/**
	 * @return elite copy?
	 */
	public static boolean isEliteMap(int copyId) {
		// The ten-thousands digit gives the copy type: 20305 / 10000 = 2 is elite, and isNormalMap
		// checks for 1.
		return copyId / 10000 == 2;
	}

	public static boolean isGradeBlue(int grade) {
		// These grade ranges match the tiers used by getGradeColorByInt.
		return grade >= 3 && grade <= 5;
	}

	public static boolean isGradeGreen(int grade) {
		return grade >= 1 && grade <= 2;
	}

	public static boolean isGradeOrange(int grade) {
		return grade == 11;
	}

	public static boolean isGradePurple(int grade) {
		return grade >= 6 && grade <= 10;
	}

	public static boolean isGradeWhite(int grade) {
		return grade == 0;
	}

	public static boolean isHeroRare(int herId){
		boolean is = false;
		for (int i : rareHeroIdArr) {
			if(herId == i){
				is = true;
				break;
			}
		}
		return is;
	}

	public static boolean isItemPiece(int subType) {
		// Subtype 8 counts both as a piece and as a reel (see isItemReel).
		return subType == 7 || subType == 8
				|| subType == 9;
	}

	public static boolean isItemReel(int subType) {
		return subType == 6 || subType == 8;
	}

	/**
	 * @return heroId > 1000?
	 */
	public static boolean isMonster(int heroId) {
		return heroId > 1000;
	}

	public static boolean isMonthVip(long buyMonthTime) {
		// A negative purchase time means no purchase. A purchase time in the future also gives
		// false. Otherwise the status lasts 30 days, inclusive of the last millisecond, measured
		// by the local clock, not the server time.
		if (buyMonthTime < 0) {
			return false;
		}
		long now = currTimestamp();
		if (now >= buyMonthTime) {
			if (now - buyMonthTime <= 30L * 24 * 60 * 60 * 1000) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return normal copy?
	 */
	public static boolean isNormalMap(int copyId) {
		return copyId / 10000 == 1;
	}

	public static boolean isSameDayOfMillis(long time1, long time2) {
		// First rejects times a full day or more apart. Then it compares day indexes shifted by
		// the default zone's raw offset, ignoring daylight saving. For example, 23:00 and 01:00
		// local time on consecutive days are 2 hours apart but fall on different indexes, so the
		// result is false.
		long diff = time1 - time2;
		return diff < Utils.MILLIS_IN_DAY
				&& diff > -Utils.MILLIS_IN_DAY
				&& (TimeZone.getDefault().getRawOffset() + time1) / Utils.MILLIS_IN_DAY
				== (TimeZone.getDefault().getRawOffset() + time2)
				/ Utils.MILLIS_IN_DAY;
	}

	public static boolean isSkillUnlock(HeroSkill skill, int grade) {
		return grade >= skill.getUnlockGrade();
	}

	/**
	 * sort hero list, with up-position-level data
	 *
	 * @param ascend
	 *            ascending or descending order
	 */
	public static void sortHeroListByPos(List<CCHero> heroList,
                                         final boolean ascend) {
		// Sorts the list in place by each hero's position id from ProtoDataManager.
		// Collections.sort is stable, so heroes with equal positions keep their order. Subtracting
		// small position ids gives the sign the comparator contract needs.
		Collections.sort(heroList, new Comparator<CCHero>() {
			@Override
			public int compare(CCHero lhs, CCHero rhs) {
				int pos1 = ProtoDataManager.getHeroData(lhs.getHeroId())
						.getPosId();
				int pos2 = ProtoDataManager.getHeroData(rhs.getHeroId())
						.getPosId();
				if (ascend) {
					return (pos1 - pos2);
				} else {
					return (pos2 - pos1);
				}
			}
		});
	}

	/**
	 * update CopyTask list, add specified times to taskgoal1 of copy task
	 */
	public static void updatePlayerCopyTask(Player player, int taskGoal1,
			int times) {
		// Looks up each copy task's static data and increments every task whose first goal
		// matches. More than one task can share a goal and advance together. Tasks outside the
		// list rebuilt by getMainTaskList are not touched.
		List<MainTask> copyTaskList = player.getCopyTaskList().getTaskList();
		for (MainTask copyTask : copyTaskList) {
			TaskData gTaskData = ProtoDataManager.getTaskDataById(copyTask
					.getTaskId());
			if (gTaskData.getTaskGoal1() == taskGoal1) {
				copyTask.setCurrTimes(copyTask.getCurrTimes() + times);
			}
		}
	}

	/**
	 * toString returns the entry at the same index in names, so the order of the constants and of
	 * the array must stay aligned. Run prints "Move". name() and valueOf still use the constant
	 * names, not these strings.
	 */
	public enum StateType {
		Run,
		Attack,
		Die,
		UnderAttack,
		StandBy,
		Cheer;

		private String[] names = {"Move", "atk", "Death", "Damaged", "Idle", "Cheer"};

		@Override
		public String toString() {
			return names[ordinal()];
		}
	}

}
