/*
 * Enumerates 77 named fields, each pairing a short code with a camel-case name string. The codes
 * are numbered 1 to 77 in declaration order with no gaps. When the enum class initializes, a
 * private map from each name string to its constant is filled once.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * A new constant would take the next free code, 78, to keep the numbering unbroken.
 */
public enum UserField {
	USER_ID((short) 1, "userId"),
	USER_TOKEN((short) 2, "userToken"),
	USER_NAME((short) 3, "userName"),
	USER_ICON((short) 4, "userIcon"),
	EXP_TOTAL((short) 5, "expTotal"),
	COIN((short) 6, "coin"),
	CASH((short) 7, "cash"),
	EXPEDITION_COIN((short) 8, "expeditionCoin"),
	GUILD_COIN((short) 9, "guildCoin"),
	PVP_COIN((short) 10, "pvpCoin"),
	REGISTER_DATE((short) 11, "registerDate"),
	STRENGTH((short) 12, "strength"),
	SLOT_COIN_TIMES((short) 13, "slotCoinTimes"),
	SLOT_CASH_TIMES((short) 14, "slotCashTimes"),
	SLOT_SOUL_TIMES((short) 15, "slotSoulTimes"),
	SLOT_COIN_ITEM_NUM_LIST((short) 16, "slotCoinItemNumList"),
	SLOT_COIN_HERO_NUM((short) 17, "slotCoinHeroNum"),
	SLOT_CASH_ITEM_NUM_LIST((short) 18, "slotCashItemNumList"),
	SLOT_CASH_HERO_NUM((short) 19, "slotCashHeroNum"),
	SLOT_SOUL_ITEM_NUM_LIST((short) 20, "slotSoulItemNumList"),
	SLOT_SOUL_HERO_NUM((short) 21, "slotSoulHeroNum"),
	SLOT_SOUL_RARE_HERO_NUM((short) 22, "slotSoulRareHeroNum"),
	SLOT_FREE_COIN_TIMES((short) 23, "slotFreeCoinTimes"),
	SLOT_FREE_CASH_TIMES((short) 24, "slotFreeCashTimes"),
	SLOT_FREE_COIN_STAMP((short) 25, "slotFreeCoinStamp"),
	SLOT_FREE_CASH_STAMP((short) 26, "slotFreeCashStamp"),
	SKILL_TIME((short) 27, "skillTime"),
	SLOT_FREE_COIN_TIMES_TODAY((short) 28, "slotFreeCoinTimesToday"),
	LAST_LOGIN_DATE((short) 29, "lastLoginDate"),
	EXPEDITION_LEVEL((short) 30, "expeditionLevel"),
	EXPEDITION_SNAPSHOT((short) 31, "expeditionSnapshot"),
	EXPEDITION_RANDOM((short) 32, "expeditionRandom"),
	SAVE_DEFENSE_TEAM((short) 33, "saveDefenseTeam"),
	DEFENSE_TEAM_ID_LIST((short) 34, "defenseTeamIdList"),
	MAP_STATE_LIST((short) 35, "mapStateList"),
	GUILD_ID((short) 36, "guildId"),
	GUILD_TRIBUTE_NUM((short) 37, "guildTributeNum"),
	GUILD_TRIBUTE_REWARD((short) 38, "guildTributeReward"),
	SHOP_ITEM_LIST((short) 39, "shopItemList"),
	GUILD_JOB((short) 40, "guildJob"),
	LAST_ONLINE_STAMP((short) 41, "lastOnlineStamp"),
	LAST_SEVEN_DAY_CONTRIBUTION((short) 42, "lastSevenDayContribution"),
	DAILY_TASK_STATE_LIST((short) 43, "dailyTaskStateList"),
	MONTH_VIP_STAMP((short) 44, "monthVipStamp"),
	SIGN_DATE((short) 45, "signDate"),
	SIGN_TIMES((short) 46, "signTimes"),
	MERCENARY_TREASURE((short) 47, "mercenaryTreasure"),
	MERCENARY_TODAY_LIST((short) 48, "mercenaryTodayList"),
	VIP_CHARGE((short) 49, "vipCharge"),
	VIP_COUNT_BUY_STRENGTH((short) 50, "vipCountBuyStrength"),
	VIP_COUNT_MIDAS((short) 51, "vipCountMidas"),
	TREASURE_STRENGTH((short) 52, "treasureStrength"),
	VIP_COUNT_BUY_JJC((short) 53, "vipCountBuyJJC"),
	VIP_COUNT_RESET_EXPEDITION((short) 54, "vipCountResetExpedition"),
	CLAIM_TASK_LIST((short) 55, "claimTaskList"),
	PVP_SCORE((short) 56, "pvpScore"),
	PVP_BEST_SCORE((short) 57, "pvpBestScore"),
	PVP_WIN_TIMES((short) 58, "pvpWinTimes"),
	PVP_LOSE_TIMES((short) 59, "pvpLoseTimes"),
	PVP_TIMES_TODAY((short) 60, "pvpTimesToday"),
	GUILD_APPLICATION((short) 61, "guildApplication"),
	GUILD_NAME_CACHE((short) 62, "guildNameCache"),
	RANDOM_MALL_STRENGTH((short) 63, "randomMallStrength"),
	RANDOM_MALL_STAMP((short) 64, "randomMallStamp"),
	CHOSE_INIT_HERO_ID((short) 65, "choseInitHeroId"),
	GUIDE_STEP((short) 66, "guideStep"),
	TREASURE_FINISH_TIME((short) 67, "treasureFinishTime"),
	LAST_PVPREWARD_DATE((short) 68, "lastPVPRewardDate"),
	NEW_MESSAGE((short) 69, "newMessage"),
	NEW_TREASURE_INVITE((short) 70, "newTreasureInvite"),
	SPECIAL_DROP_STATE_LIST((short) 71, "specialDropStateList"),
	FACEBOOK_ID((short) 72, "facebookId"),
	BUY_CASH_COUNT((short) 73, "buyCashCount"),
	COPY_TASK_LIST((short) 74, "copyTaskList"),
	CASH_SLOT_FIRST((short) 75, "cashSlotFirst"),
	NEW_DATE((short) 76, "newDate"),
	AD_FREE((short) 77, "adFree");

	/**
	 * The numeric id given in each constant's declaration; it is the first constructor argument.
	 */
	private final short code;
	/**
	 * The camel-case string used as the key in fieldByName.
	 */
	private final String fieldName;

	UserField(short code, String fieldName) {
		this.code = code;
		this.fieldName = fieldName;
	}

	/**
	 * Enum constants are created before the rest of the static initialization. This map would
	 * still be null inside the constructor, so it is filled by the static block below instead.
	 */
	private static final Map fieldByName = new HashMap();

	static {
		// Every name in the list is distinct, so each constant gets its own entry. A repeated name
		// would make the later constant replace the earlier one in the map.
		for (UserField field : EnumSet.allOf(UserField.class))
			fieldByName.put(field.getFieldName(), field);
	}

	public String getFieldName() {
		return fieldName;
	}
}
