/*
 * Models one player's stored record as 77 fields, each of which may be present or absent, and
 * keeps copying, reset, equality, hashing, ordering, text output and validation in step with that
 * presence. Reference fields count as present when non-null, while the 52 int, long and boolean
 * fields are tracked through their own index in presenceBits, which their setters mark. Descriptor
 * constants and the static metadata map give every field a name, a type byte and an id from 1 to
 * 77 in declaration order. Reading and writing through a() and b() go through SCHEME_FACTORIES,
 * which the static block fills, and validate demands only userId.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Player implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The struct name CCPlayer given here is the same text toString writes as its prefix, so
     * logged output and this descriptor name the record the same way.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCPlayer");
    /**
     * Keyed by class object, and the static block puts exactly two entries in it. a() and b() look
     * a scheme up with the key their argument's B() returns, so any other key makes HashMap.get
     * return null and the chained call then throws NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    /**
     * Filled once in the static block with every UserField that the metadata map names except
     * USER_ID, listed in field-id order. userId is also the one field validate insists on.
     */
    private static final UserField[] OPTIONAL_FIELDS;
    /**
     * Assigned at the end of the static block as an unmodifiable view of an EnumMap, so it
     * iterates in UserField declaration order and any put or remove through it throws
     * UnsupportedOperationException. It holds one entry for each of the 77 fields.
     */
    public static final Map FIELD_METADATA;
    // Bit flags recording which primitive fields have been assigned.
    private long presenceBits = 0L;
    /**
     * The only field that validate requires and the only one toString always prints, even when it
     * is null. No setter for it appears in this class, so callers assign the public field, and any
     * non-null value is enough to make it present.
     */
    public String userId;
    /**
     * Like every String field here, it is present when non-null, shared rather than copied by the
     * copy constructor, and compared with String.equals in isEqualTo.
     */
    public String userToken;
    public String userName;
    /**
     * userIcon is the first primitive field. For each int, long and boolean field, writing the
     * public field directly does not touch its presence index, so equals, hashCode, compareTo and
     * toString go on treating it as absent until the matching setter or setXxxIsSet(true) runs.
     */
    public int userIcon;
    public long expTotal;
    /**
     * coin, cash, expeditionCoin, guildCoin and pvpCoin are longs with presence indices 2 to 6.
     * Each has a getter and a setter that returns this, so several can be set in one chained
     * expression.
     */
    public long coin;
    public long cash;
    public long expeditionCoin;
    public long guildCoin;
    public long pvpCoin;
    /**
     * Kept as plain text. isEqualTo matches it with String.equals, so two values differ as soon as
     * a single character differs, whatever they are meant to denote.
     */
    public String registerDate;
    /**
     * Nested record, present when non-null. isEqualTo calls its isEqualTo, the copy constructor
     * rebuilds it through its own constructor, and validate calls its validate whenever it is set.
     */
    public CcStrength strength;
    /**
     * slotCoinTimes, slotCashTimes and slotSoulTimes have presence methods but no getter or setter
     * in this class, so callers read and write the fields directly and mark presence by hand.
     */
    public int slotCoinTimes;
    public int slotCashTimes;
    public int slotSoulTimes;
    /**
     * List fields like this one are copied by the copy constructor into a new ArrayList holding
     * the same element objects, and are compared with List.equals, where order counts: a list of
     * 1, 2 does not equal one of 2, 1.
     */
    public List slotCoinItemNumList;
    public int slotCoinHeroNum;
    public List slotCashItemNumList;
    public int slotCashHeroNum;
    public List slotSoulItemNumList;
    public int slotSoulHeroNum;
    public int slotSoulRareHeroNum;
    public int slotFreeCoinTimes;
    public int slotFreeCashTimes;
    /**
     * slotFreeCoinStamp, slotFreeCashStamp and slotFreeCoinTimesToday are the slot fields that
     * have setters; each of those setters stores the value and marks the field present in one
     * call.
     */
    public long slotFreeCoinStamp;
    public long slotFreeCashStamp;
    public long skillTime;
    public int slotFreeCoinTimesToday;
    /**
     * lastLoginDate has neither getter nor setter here; any non-null string written to the field
     * makes it present.
     */
    public String lastLoginDate;
    public int expeditionLevel;
    public long expeditionSnapshot;
    public long expeditionRandom;
    public int saveDefenseTeam;
    /**
     * The only list that has a size helper, getDefenseTeamIdListSize, which reports 0 instead of
     * throwing when the list is null.
     */
    public List defenseTeamIdList;
    public BattleMapStateList mapStateList;
    /**
     * Besides setGuildIdIsSet, guildId has clearGuildId, which works on the same index 24 through
     * a different call.
     */
    public int guildId;
    public int guildTributeNum;
    public int guildTributeReward;
    /**
     * shopItemList has a getter but no setter; it is rebuilt through its own constructor when a
     * Player is copied and compared with its isEqualTo.
     */
    public ShopItemList shopItemList;
    public int guildJob;
    public long lastOnlineStamp;
    /**
     * Map field, copied into a new HashMap by the copy constructor and compared with Map.equals,
     * which does not depend on entry order.
     */
    public Map lastSevenDayContribution;
    public GetDailyTaskResponse dailyTaskStateList;
    public long monthVipStamp;
    public String signDate;
    public int signTimes;
    public CcMercenary mercenaryTreasure;
    /**
     * Unlike the other lists, this one has each CcMercenary copied one by one by the copy
     * constructor, so a copied player shares neither the list nor its elements with the source.
     */
    public List mercenaryTodayList;
    public int vipCharge;
    public int vipCountBuyStrength;
    public int vipCountMidas;
    /**
     * A second CcStrength field, separate from strength. validate checks both of them whenever
     * they are non-null.
     */
    public CcStrength treasureStrength;
    public int vipCountBuyJJC;
    public int vipCountResetExpedition;
    /**
     * MainTaskList record, rebuilt by the copy constructor, compared with its isEqualTo and stored
     * by setClaimTaskList without a copy.
     */
    public MainTaskList claimTaskList;
    public int pvpScore;
    public int pvpBestScore;
    public int pvpWinTimes;
    public int pvpLoseTimes;
    public int pvpTimesToday;
    public int guildApplication;
    /**
     * guildNameCache has no getter or setter; like the other strings, it is present whenever the
     * field is non-null.
     */
    public String guildNameCache;
    public int randomMallStrength;
    public long randomMallStamp;
    public int choseInitHeroId;
    public int guideStep;
    /**
     * treasureFinishTime is the one list whose metadata entry gives its elements byte 10, the byte
     * that the long fields use.
     */
    public List treasureFinishTime;
    public int lastPVPRewardDate;
    public boolean newMessage;
    public boolean newTreasureInvite;
    /**
     * isEqualTo compares this record with equals, while most other nested records there are
     * compared with their isEqualTo and copyTaskList with equalsTo.
     */
    public SpecialDropStateList specialDropStateList;
    /**
     * facebookId has a getter but no setter; the copy constructor shares the string and isEqualTo
     * compares it with String.equals.
     */
    public String facebookId;
    public Map buyCashCount;
    /**
     * copyTaskList is the one nested record isEqualTo compares through a method called equalsTo.
     */
    public CopyTaskList copyTaskList;
    public boolean cashSlotFirst;
    public boolean newDate;
    /**
     * The last field, with descriptor id 77 and presence index 51.
     */
    public boolean adFree;
    /**
     * Each descriptor pairs a field name with a type byte and a short id. The ids run 1 to 77 in
     * declaration order, and the byte follows the field's Java type: every String field uses 11,
     * every int 8, long 10, boolean 2, nested record 12, List 15 and Map 13.
     */
    static final c.a.a.c.d USER_ID_FIELD_DESC = new c.a.a.c.d("userId", (byte)11, (short)1);
    static final c.a.a.c.d USER_TOKEN_FIELD_DESC = new c.a.a.c.d("userToken", (byte)11, (short)2);
    static final c.a.a.c.d USER_NAME_FIELD_DESC = new c.a.a.c.d("userName", (byte)11, (short)3);
    static final c.a.a.c.d USER_ICON_FIELD_DESC = new c.a.a.c.d("userIcon", (byte)8, (short)4);
    static final c.a.a.c.d EXP_TOTAL_FIELD_DESC = new c.a.a.c.d("expTotal", (byte)10, (short)5);
    static final c.a.a.c.d COIN_FIELD_DESC = new c.a.a.c.d("coin", (byte)10, (short)6);
    static final c.a.a.c.d CASH_FIELD_DESC = new c.a.a.c.d("cash", (byte)10, (short)7);
    static final c.a.a.c.d EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d("expeditionCoin", (byte)10, (short)8);
    static final c.a.a.c.d GUILD_COIN_FIELD_DESC = new c.a.a.c.d("guildCoin", (byte)10, (short)9);
    static final c.a.a.c.d PVP_COIN_FIELD_DESC = new c.a.a.c.d("pvpCoin", (byte)10, (short)10);
    static final c.a.a.c.d REGISTER_DATE_FIELD_DESC = new c.a.a.c.d("registerDate", (byte)11, (short)11);
    /**
     * A nested record takes type byte 12; every other nested record descriptor below, such as
     * mapStateList and copyTaskList, uses the same byte.
     */
    static final c.a.a.c.d STRENGTH_FIELD_DESC = new c.a.a.c.d("strength", (byte)12, (short)12);
    static final c.a.a.c.d SLOT_COIN_TIMES_FIELD_DESC = new c.a.a.c.d("slotCoinTimes", (byte)8, (short)13);
    static final c.a.a.c.d SLOT_CASH_TIMES_FIELD_DESC = new c.a.a.c.d("slotCashTimes", (byte)8, (short)14);
    static final c.a.a.c.d SLOT_SOUL_TIMES_FIELD_DESC = new c.a.a.c.d("slotSoulTimes", (byte)8, (short)15);
    /**
     * List fields take 15. The element type is not part of this descriptor; the static metadata
     * map describes the elements separately.
     */
    static final c.a.a.c.d SLOT_COIN_ITEM_NUM_LIST_FIELD_DESC = new c.a.a.c.d("slotCoinItemNumList", (byte)15, (short)16);
    static final c.a.a.c.d SLOT_COIN_HERO_NUM_FIELD_DESC = new c.a.a.c.d("slotCoinHeroNum", (byte)8, (short)17);
    static final c.a.a.c.d SLOT_CASH_ITEM_NUM_LIST_FIELD_DESC = new c.a.a.c.d("slotCashItemNumList", (byte)15, (short)18);
    static final c.a.a.c.d SLOT_CASH_HERO_NUM_FIELD_DESC = new c.a.a.c.d("slotCashHeroNum", (byte)8, (short)19);
    static final c.a.a.c.d SLOT_SOUL_ITEM_NUM_LIST_FIELD_DESC = new c.a.a.c.d("slotSoulItemNumList", (byte)15, (short)20);
    static final c.a.a.c.d SLOT_SOUL_HERO_NUM_FIELD_DESC = new c.a.a.c.d("slotSoulHeroNum", (byte)8, (short)21);
    static final c.a.a.c.d SLOT_SOUL_RARE_HERO_NUM_FIELD_DESC = new c.a.a.c.d("slotSoulRareHeroNum", (byte)8, (short)22);
    static final c.a.a.c.d SLOT_FREE_COIN_TIMES_FIELD_DESC = new c.a.a.c.d("slotFreeCoinTimes", (byte)8, (short)23);
    static final c.a.a.c.d SLOT_FREE_CASH_TIMES_FIELD_DESC = new c.a.a.c.d("slotFreeCashTimes", (byte)8, (short)24);
    static final c.a.a.c.d SLOT_FREE_COIN_STAMP_FIELD_DESC = new c.a.a.c.d("slotFreeCoinStamp", (byte)10, (short)25);
    static final c.a.a.c.d SLOT_FREE_CASH_STAMP_FIELD_DESC = new c.a.a.c.d("slotFreeCashStamp", (byte)10, (short)26);
    static final c.a.a.c.d SKILL_TIME_FIELD_DESC = new c.a.a.c.d("skillTime", (byte)10, (short)27);
    static final c.a.a.c.d SLOT_FREE_COIN_TIMES_TODAY_FIELD_DESC = new c.a.a.c.d("slotFreeCoinTimesToday", (byte)8, (short)28);
    static final c.a.a.c.d LAST_LOGIN_DATE_FIELD_DESC = new c.a.a.c.d("lastLoginDate", (byte)11, (short)29);
    static final c.a.a.c.d EXPEDITION_LEVEL_FIELD_DESC = new c.a.a.c.d("expeditionLevel", (byte)8, (short)30);
    static final c.a.a.c.d EXPEDITION_SNAPSHOT_FIELD_DESC = new c.a.a.c.d("expeditionSnapshot", (byte)10, (short)31);
    static final c.a.a.c.d EXPEDITION_RANDOM_FIELD_DESC = new c.a.a.c.d("expeditionRandom", (byte)10, (short)32);
    static final c.a.a.c.d SAVE_DEFENSE_TEAM_FIELD_DESC = new c.a.a.c.d("saveDefenseTeam", (byte)8, (short)33);
    static final c.a.a.c.d DEFENSE_TEAM_ID_LIST_FIELD_DESC = new c.a.a.c.d("defenseTeamIdList", (byte)15, (short)34);
    static final c.a.a.c.d MAP_STATE_LIST_FIELD_DESC = new c.a.a.c.d("mapStateList", (byte)12, (short)35);
    static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId", (byte)8, (short)36);
    static final c.a.a.c.d GUILD_TRIBUTE_NUM_FIELD_DESC = new c.a.a.c.d("guildTributeNum", (byte)8, (short)37);
    static final c.a.a.c.d GUILD_TRIBUTE_REWARD_FIELD_DESC = new c.a.a.c.d("guildTributeReward", (byte)8, (short)38);
    static final c.a.a.c.d SHOP_ITEM_LIST_FIELD_DESC = new c.a.a.c.d("shopItemList", (byte)12, (short)39);
    static final c.a.a.c.d GUILD_JOB_FIELD_DESC = new c.a.a.c.d("guildJob", (byte)8, (short)40);
    static final c.a.a.c.d LAST_ONLINE_STAMP_FIELD_DESC = new c.a.a.c.d("lastOnlineStamp", (byte)10, (short)41);
    /**
     * Map fields take 13, shared with buyCashCount at id 73. As with lists, the key and value
     * types appear only in the metadata map.
     */
    static final c.a.a.c.d LAST_SEVEN_DAY_CONTRIBUTION_FIELD_DESC = new c.a.a.c.d("lastSevenDayContribution", (byte)13, (short)42);
    static final c.a.a.c.d DAILY_TASK_STATE_LIST_FIELD_DESC = new c.a.a.c.d("dailyTaskStateList", (byte)12, (short)43);
    static final c.a.a.c.d MONTH_VIP_STAMP_FIELD_DESC = new c.a.a.c.d("monthVipStamp", (byte)10, (short)44);
    static final c.a.a.c.d SIGN_DATE_FIELD_DESC = new c.a.a.c.d("signDate", (byte)11, (short)45);
    static final c.a.a.c.d SIGN_TIMES_FIELD_DESC = new c.a.a.c.d("signTimes", (byte)8, (short)46);
    static final c.a.a.c.d MERCENARY_TREASURE_FIELD_DESC = new c.a.a.c.d("mercenaryTreasure", (byte)12, (short)47);
    static final c.a.a.c.d MERCENARY_TODAY_LIST_FIELD_DESC = new c.a.a.c.d("mercenaryTodayList", (byte)15, (short)48);
    static final c.a.a.c.d VIP_CHARGE_FIELD_DESC = new c.a.a.c.d("vipCharge", (byte)8, (short)49);
    static final c.a.a.c.d VIP_COUNT_BUY_STRENGTH_FIELD_DESC = new c.a.a.c.d("vipCountBuyStrength", (byte)8, (short)50);
    static final c.a.a.c.d VIP_COUNT_MIDAS_FIELD_DESC = new c.a.a.c.d("vipCountMidas", (byte)8, (short)51);
    static final c.a.a.c.d TREASURE_STRENGTH_FIELD_DESC = new c.a.a.c.d("treasureStrength", (byte)12, (short)52);
    static final c.a.a.c.d VIP_COUNT_BUY_JJC_FIELD_DESC = new c.a.a.c.d("vipCountBuyJJC", (byte)8, (short)53);
    static final c.a.a.c.d VIP_COUNT_RESET_EXPEDITION_FIELD_DESC = new c.a.a.c.d("vipCountResetExpedition", (byte)8, (short)54);
    static final c.a.a.c.d CLAIM_TASK_LIST_FIELD_DESC = new c.a.a.c.d("claimTaskList", (byte)12, (short)55);
    static final c.a.a.c.d PVP_SCORE_FIELD_DESC = new c.a.a.c.d("pvpScore", (byte)8, (short)56);
    static final c.a.a.c.d PVP_BEST_SCORE_FIELD_DESC = new c.a.a.c.d("pvpBestScore", (byte)8, (short)57);
    static final c.a.a.c.d PVP_WIN_TIMES_FIELD_DESC = new c.a.a.c.d("pvpWinTimes", (byte)8, (short)58);
    static final c.a.a.c.d PVP_LOSE_TIMES_FIELD_DESC = new c.a.a.c.d("pvpLoseTimes", (byte)8, (short)59);
    static final c.a.a.c.d PVP_TIMES_TODAY_FIELD_DESC = new c.a.a.c.d("pvpTimesToday", (byte)8, (short)60);
    static final c.a.a.c.d GUILD_APPLICATION_FIELD_DESC = new c.a.a.c.d("guildApplication", (byte)8, (short)61);
    static final c.a.a.c.d GUILD_NAME_CACHE_FIELD_DESC = new c.a.a.c.d("guildNameCache", (byte)11, (short)62);
    static final c.a.a.c.d RANDOM_MALL_STRENGTH_FIELD_DESC = new c.a.a.c.d("randomMallStrength", (byte)8, (short)63);
    static final c.a.a.c.d RANDOM_MALL_STAMP_FIELD_DESC = new c.a.a.c.d("randomMallStamp", (byte)10, (short)64);
    static final c.a.a.c.d CHOSE_INIT_HERO_ID_FIELD_DESC = new c.a.a.c.d("choseInitHeroId", (byte)8, (short)65);
    static final c.a.a.c.d GUIDE_STEP_FIELD_DESC = new c.a.a.c.d("guideStep", (byte)8, (short)66);
    static final c.a.a.c.d TREASURE_FINISH_TIME_FIELD_DESC = new c.a.a.c.d("treasureFinishTime", (byte)15, (short)67);
    static final c.a.a.c.d LAST_PVP_REWARD_DATE_FIELD_DESC = new c.a.a.c.d("lastPVPRewardDate", (byte)8, (short)68);
    /**
     * Boolean fields take 2; the other four are newTreasureInvite, cashSlotFirst, newDate and
     * adFree.
     */
    static final c.a.a.c.d NEW_MESSAGE_FIELD_DESC = new c.a.a.c.d("newMessage", (byte)2, (short)69);
    static final c.a.a.c.d NEW_TREASURE_INVITE_FIELD_DESC = new c.a.a.c.d("newTreasureInvite", (byte)2, (short)70);
    static final c.a.a.c.d SPECIAL_DROP_STATE_LIST_FIELD_DESC = new c.a.a.c.d("specialDropStateList", (byte)12, (short)71);
    static final c.a.a.c.d FACEBOOK_ID_FIELD_DESC = new c.a.a.c.d("facebookId", (byte)11, (short)72);
    static final c.a.a.c.d BUY_CASH_COUNT_FIELD_DESC = new c.a.a.c.d("buyCashCount", (byte)13, (short)73);
    static final c.a.a.c.d COPY_TASK_LIST_FIELD_DESC = new c.a.a.c.d("copyTaskList", (byte)12, (short)74);
    static final c.a.a.c.d CASH_SLOT_FIRST_FIELD_DESC = new c.a.a.c.d("cashSlotFirst", (byte)2, (short)75);
    static final c.a.a.c.d NEW_DATE_FIELD_DESC = new c.a.a.c.d("newDate", (byte)2, (short)76);
    /**
     * Ids run from 1 through 77 without gaps or repeats, in the same order as the field
     * declarations, the metadata entries, and the blocks in b(), isEqualTo, hashCode, compareTo
     * and toString.
     */
    static final c.a.a.c.d AD_FREE_FIELD_DESC = new c.a.a.c.d("adFree", (byte)2, (short)77);
    /**
     * Each primitive field gets one index, numbered from 0 in declaration order with no gaps:
     * userIcon is 0 and adFree is 51. Reference fields are skipped, which is why guildId, whose
     * descriptor id is 36, has index 24.
     */
    private static final int __USERICON_ISSET_ID = 0;
    private static final int __EXPTOTAL_ISSET_ID = 1;
    private static final int __COIN_ISSET_ID = 2;
    private static final int __CASH_ISSET_ID = 3;
    private static final int __EXPEDITIONCOIN_ISSET_ID = 4;
    private static final int __GUILDCOIN_ISSET_ID = 5;
    private static final int __PVPCOIN_ISSET_ID = 6;
    private static final int __SLOTCOINTIMES_ISSET_ID = 7;
    private static final int __SLOTCASHTIMES_ISSET_ID = 8;
    private static final int __SLOTSOULTIMES_ISSET_ID = 9;
    private static final int __SLOTCOINHERONUM_ISSET_ID = 10;
    private static final int __SLOTCASHHERONUM_ISSET_ID = 11;
    private static final int __SLOTSOULHERONUM_ISSET_ID = 12;
    private static final int __SLOTSOULRAREHERONUM_ISSET_ID = 13;
    private static final int __SLOTFREECOINTIMES_ISSET_ID = 14;
    private static final int __SLOTFREECASHTIMES_ISSET_ID = 15;
    private static final int __SLOTFREECOINSTAMP_ISSET_ID = 16;
    private static final int __SLOTFREECASHSTAMP_ISSET_ID = 17;
    private static final int __SKILLTIME_ISSET_ID = 18;
    private static final int __SLOTFREECOINTIMESTODAY_ISSET_ID = 19;
    private static final int __EXPEDITIONLEVEL_ISSET_ID = 20;
    private static final int __EXPEDITIONSNAPSHOT_ISSET_ID = 21;
    private static final int __EXPEDITIONRANDOM_ISSET_ID = 22;
    private static final int __SAVEDEFENSETEAM_ISSET_ID = 23;
    /**
     * Index 24 is the one both setGuildIdIsSet and clearGuildId pass along with presenceBits.
     */
    private static final int __GUILDID_ISSET_ID = 24;
    private static final int __GUILDTRIBUTENUM_ISSET_ID = 25;
    private static final int __GUILDTRIBUTEREWARD_ISSET_ID = 26;
    private static final int __GUILDJOB_ISSET_ID = 27;
    private static final int __LASTONLINESTAMP_ISSET_ID = 28;
    private static final int __MONTHVIPSTAMP_ISSET_ID = 29;
    private static final int __SIGNTIMES_ISSET_ID = 30;
    private static final int __VIPCHARGE_ISSET_ID = 31;
    private static final int __VIPCOUNTBUYSTRENGTH_ISSET_ID = 32;
    private static final int __VIPCOUNTMIDAS_ISSET_ID = 33;
    private static final int __VIPCOUNTBUYJJC_ISSET_ID = 34;
    private static final int __VIPCOUNTRESETEXPEDITION_ISSET_ID = 35;
    private static final int __PVPSCORE_ISSET_ID = 36;
    private static final int __PVPBESTSCORE_ISSET_ID = 37;
    private static final int __PVPWINTIMES_ISSET_ID = 38;
    private static final int __PVPLOSETIMES_ISSET_ID = 39;
    private static final int __PVPTIMESTODAY_ISSET_ID = 40;
    private static final int __GUILDAPPLICATION_ISSET_ID = 41;
    private static final int __RANDOMMALLSTRENGTH_ISSET_ID = 42;
    private static final int __RANDOMMALLSTAMP_ISSET_ID = 43;
    private static final int __CHOSEINITHEROID_ISSET_ID = 44;
    private static final int __GUIDESTEP_ISSET_ID = 45;
    private static final int __LASTPVPREWARDDATE_ISSET_ID = 46;
    private static final int __NEWMESSAGE_ISSET_ID = 47;
    private static final int __NEWTREASUREINVITE_ISSET_ID = 48;
    private static final int __CASHSLOTFIRST_ISSET_ID = 49;
    private static final int __NEWDATE_ISSET_ID = 50;
    /**
     * That makes 52 indices, 0 to 51. A new primitive field would take 52 and needs its own
     * setXxxIsSet and isXxxSet pair built the same way, plus matching blocks in b(), isEqualTo,
     * hashCode, compareTo and toString.
     */
    private static final int __ADFREE_ISSET_ID = 51;

    /**
     * Leaves presenceBits at 0 and every reference null, so no field is present; calling validate
     * on such an object throws because userId is null.
     */
    public Player() {}

    /**
     * Throws NullPointerException when other is null, at the first read of other.presenceBits.
     * Copying the whole presence word first means every primitive copied below keeps the same set
     * or unset state without calling 52 setters.
     */
    public Player(Player other) {
        presenceBits = other.presenceBits;
        // Strings are shared rather than copied; String objects cannot change, so sharing them
        // cannot pass edits from one player to the other.
        if (other.isUserIdSet()) {
            this.userId = other.userId;
        }
        if (other.isUserTokenSet()) {
            this.userToken = other.userToken;
        }
        if (other.isUserNameSet()) {
            this.userName = other.userName;
        }
        // Primitive values are copied whether or not they are set. That is harmless, because
        // presence came across with presenceBits, and an unset value is ignored by isEqualTo,
        // hashCode, compareTo and toString.
        this.userIcon = other.userIcon;
        this.expTotal = other.expTotal;
        this.coin = other.coin;
        this.cash = other.cash;
        this.expeditionCoin = other.expeditionCoin;
        this.guildCoin = other.guildCoin;
        this.pvpCoin = other.pvpCoin;
        if (other.isRegisterDateSet()) {
            this.registerDate = other.registerDate;
        }
        if (other.isStrengthSet()) {
            // strength, like every nested record, is rebuilt through its own copy constructor.
            // Changes made to the copy's strength do not reach the source.
            this.strength = new CcStrength(other.strength);
        }
        this.slotCoinTimes = other.slotCoinTimes;
        this.slotCashTimes = other.slotCashTimes;
        this.slotSoulTimes = other.slotSoulTimes;
        if (other.isSlotCoinItemNumListSet()) {
            // new ArrayList gives the copy its own list, so adding or removing items on one player
            // does not affect the other, while the element objects themselves stay shared.
            this.slotCoinItemNumList = new ArrayList(other.slotCoinItemNumList);
        }
        this.slotCoinHeroNum = other.slotCoinHeroNum;
        if (other.isSlotCashItemNumListSet()) {
            this.slotCashItemNumList = new ArrayList(other.slotCashItemNumList);
        }
        this.slotCashHeroNum = other.slotCashHeroNum;
        if (other.isSlotSoulItemNumListSet()) {
            this.slotSoulItemNumList = new ArrayList(other.slotSoulItemNumList);
        }
        this.slotSoulHeroNum = other.slotSoulHeroNum;
        this.slotSoulRareHeroNum = other.slotSoulRareHeroNum;
        this.slotFreeCoinTimes = other.slotFreeCoinTimes;
        this.slotFreeCashTimes = other.slotFreeCashTimes;
        this.slotFreeCoinStamp = other.slotFreeCoinStamp;
        this.slotFreeCashStamp = other.slotFreeCashStamp;
        this.skillTime = other.skillTime;
        this.slotFreeCoinTimesToday = other.slotFreeCoinTimesToday;
        if (other.isLastLoginDateSet()) {
            this.lastLoginDate = other.lastLoginDate;
        }
        this.expeditionLevel = other.expeditionLevel;
        this.expeditionSnapshot = other.expeditionSnapshot;
        this.expeditionRandom = other.expeditionRandom;
        this.saveDefenseTeam = other.saveDefenseTeam;
        if (other.isDefenseTeamIdListSet()) {
            this.defenseTeamIdList = new ArrayList(other.defenseTeamIdList);
        }
        if (other.isMapStateListSet()) {
            // Nested records go through their own copy constructors, so the copy owns a separate
            // BattleMapStateList object; how deep that copy reaches is up to that class.
            this.mapStateList = new BattleMapStateList(other.mapStateList);
        }
        this.guildId = other.guildId;
        this.guildTributeNum = other.guildTributeNum;
        this.guildTributeReward = other.guildTributeReward;
        if (other.isShopItemListSet()) {
            this.shopItemList = new ShopItemList(other.shopItemList);
        }
        this.guildJob = other.guildJob;
        this.lastOnlineStamp = other.lastOnlineStamp;
        if (other.isLastSevenDayContributionSet()) {
            // A new HashMap keeps the two players' maps apart for put and remove, while the keys
            // and values inside are the same objects.
            this.lastSevenDayContribution = new HashMap(other.lastSevenDayContribution);
        }
        if (other.isDailyTaskStateListSet()) {
            this.dailyTaskStateList = new GetDailyTaskResponse(other.dailyTaskStateList);
        }
        this.monthVipStamp = other.monthVipStamp;
        if (other.isSignDateSet()) {
            this.signDate = other.signDate;
        }
        this.signTimes = other.signTimes;
        if (other.isMercenaryTreasureSet()) {
            this.mercenaryTreasure = new CcMercenary(other.mercenaryTreasure);
        }
        if (other.isMercenaryTodayListSet()) {
            // The new list is sized to the source list up front. The loop adds copies of the
            // CcMercenary objects, so neither the list nor its elements are shared with the
            // source.
            List copiedMercenaryTodayList = new ArrayList(other.mercenaryTodayList.size());
            // The raw list is viewed as List<CcMercenary>, so an element of any other type would
            // throw ClassCastException at this loop.
            for (CcMercenary mercenary : (List<CcMercenary>) other.mercenaryTodayList) {
                copiedMercenaryTodayList.add(new CcMercenary(mercenary));
            }
            this.mercenaryTodayList = copiedMercenaryTodayList;
        }
        this.vipCharge = other.vipCharge;
        this.vipCountBuyStrength = other.vipCountBuyStrength;
        this.vipCountMidas = other.vipCountMidas;
        if (other.isTreasureStrengthSet()) {
            this.treasureStrength = new CcStrength(other.treasureStrength);
        }
        this.vipCountBuyJJC = other.vipCountBuyJJC;
        this.vipCountResetExpedition = other.vipCountResetExpedition;
        if (other.isClaimTaskListSet()) {
            this.claimTaskList = new MainTaskList(other.claimTaskList);
        }
        this.pvpScore = other.pvpScore;
        this.pvpBestScore = other.pvpBestScore;
        this.pvpWinTimes = other.pvpWinTimes;
        this.pvpLoseTimes = other.pvpLoseTimes;
        this.pvpTimesToday = other.pvpTimesToday;
        this.guildApplication = other.guildApplication;
        if (other.isGuildNameCacheSet()) {
            this.guildNameCache = other.guildNameCache;
        }
        this.randomMallStrength = other.randomMallStrength;
        this.randomMallStamp = other.randomMallStamp;
        this.choseInitHeroId = other.choseInitHeroId;
        this.guideStep = other.guideStep;
        if (other.isTreasureFinishTimeSet()) {
            this.treasureFinishTime = new ArrayList(other.treasureFinishTime);
        }
        this.lastPVPRewardDate = other.lastPVPRewardDate;
        this.newMessage = other.newMessage;
        this.newTreasureInvite = other.newTreasureInvite;
        if (other.isSpecialDropStateListSet()) {
            this.specialDropStateList = new SpecialDropStateList(other.specialDropStateList);
        }
        if (other.isFacebookIdSet()) {
            this.facebookId = other.facebookId;
        }
        if (other.isBuyCashCountSet()) {
            // buyCashCount is copied the same shallow way as lastSevenDayContribution: a new map
            // holding the same keys and values.
            this.buyCashCount = new HashMap(other.buyCashCount);
        }
        if (other.isCopyTaskListSet()) {
            this.copyTaskList = new CopyTaskList(other.copyTaskList);
        }
        this.cashSlotFirst = other.cashSlotFirst;
        this.newDate = other.newDate;
        this.adFree = other.adFree;
    }

    /**
     * This is the same as new Player(this). The copy constructor shows how each member is copied.
     */
    public Player copy() {
        return new Player(this);
    }

    /**
     * The override of d_2's method hands back copy(), so code that holds only a d_2 reference gets
     * the same copy as code calling copy() directly.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Puts the object back in the state new Player() produces: references null, primitives zero or
     * false, every presence index cleared. Afterwards isEqualTo against a new Player returns true,
     * and validate throws for the missing userId.
     */
    @Override
    public void b() {
        // Reference fields have no presence index; assigning null is what makes them absent.
        this.userId = null;
        this.userToken = null;
        this.userName = null;
        // Primitive fields need two steps: clearing the index makes the field absent, and zeroing
        // the value keeps a later direct read of the public field from seeing the old number.
        setUserIconIsSet(false);
        this.userIcon = 0;
        setExpTotalIsSet(false);
        this.expTotal = 0L;
        setCoinIsSet(false);
        this.coin = 0L;
        setCashIsSet(false);
        this.cash = 0L;
        setExpeditionCoinIsSet(false);
        this.expeditionCoin = 0L;
        setGuildCoinIsSet(false);
        this.guildCoin = 0L;
        setPvpCoinIsSet(false);
        this.pvpCoin = 0L;
        this.registerDate = null;
        this.strength = null;
        setSlotCoinTimesIsSet(false);
        this.slotCoinTimes = 0;
        setSlotCashTimesIsSet(false);
        this.slotCashTimes = 0;
        setSlotSoulTimesIsSet(false);
        this.slotSoulTimes = 0;
        // Lists are dropped, not emptied, so a list that some other object still holds is left as
        // it was.
        this.slotCoinItemNumList = null;
        setSlotCoinHeroNumIsSet(false);
        this.slotCoinHeroNum = 0;
        this.slotCashItemNumList = null;
        setSlotCashHeroNumIsSet(false);
        this.slotCashHeroNum = 0;
        this.slotSoulItemNumList = null;
        setSlotSoulHeroNumIsSet(false);
        this.slotSoulHeroNum = 0;
        setSlotSoulRareHeroNumIsSet(false);
        this.slotSoulRareHeroNum = 0;
        setSlotFreeCoinTimesIsSet(false);
        this.slotFreeCoinTimes = 0;
        setSlotFreeCashTimesIsSet(false);
        this.slotFreeCashTimes = 0;
        setSlotFreeCoinStampIsSet(false);
        this.slotFreeCoinStamp = 0L;
        setSlotFreeCashStampIsSet(false);
        this.slotFreeCashStamp = 0L;
        setSkillTimeIsSet(false);
        this.skillTime = 0L;
        setSlotFreeCoinTimesTodayIsSet(false);
        this.slotFreeCoinTimesToday = 0;
        this.lastLoginDate = null;
        setExpeditionLevelIsSet(false);
        this.expeditionLevel = 0;
        setExpeditionSnapshotIsSet(false);
        this.expeditionSnapshot = 0L;
        setExpeditionRandomIsSet(false);
        this.expeditionRandom = 0L;
        setSaveDefenseTeamIsSet(false);
        this.saveDefenseTeam = 0;
        // defenseTeamIdList and mapStateList are dropped the same way, so any caller that kept a
        // reference to them still sees their old contents.
        this.defenseTeamIdList = null;
        this.mapStateList = null;
        setGuildIdIsSet(false);
        this.guildId = 0;
        setGuildTributeNumIsSet(false);
        this.guildTributeNum = 0;
        setGuildTributeRewardIsSet(false);
        this.guildTributeReward = 0;
        this.shopItemList = null;
        setGuildJobIsSet(false);
        this.guildJob = 0;
        setLastOnlineStampIsSet(false);
        this.lastOnlineStamp = 0L;
        this.lastSevenDayContribution = null;
        this.dailyTaskStateList = null;
        setMonthVipStampIsSet(false);
        this.monthVipStamp = 0L;
        this.signDate = null;
        setSignTimesIsSet(false);
        this.signTimes = 0;
        this.mercenaryTreasure = null;
        this.mercenaryTodayList = null;
        setVipChargeIsSet(false);
        this.vipCharge = 0;
        setVipCountBuyStrengthIsSet(false);
        this.vipCountBuyStrength = 0;
        setVipCountMidasIsSet(false);
        this.vipCountMidas = 0;
        this.treasureStrength = null;
        setVipCountBuyJJCIsSet(false);
        this.vipCountBuyJJC = 0;
        setVipCountResetExpeditionIsSet(false);
        this.vipCountResetExpedition = 0;
        this.claimTaskList = null;
        setPvpScoreIsSet(false);
        this.pvpScore = 0;
        setPvpBestScoreIsSet(false);
        this.pvpBestScore = 0;
        setPvpWinTimesIsSet(false);
        this.pvpWinTimes = 0;
        setPvpLoseTimesIsSet(false);
        this.pvpLoseTimes = 0;
        setPvpTimesTodayIsSet(false);
        this.pvpTimesToday = 0;
        setGuildApplicationIsSet(false);
        this.guildApplication = 0;
        this.guildNameCache = null;
        setRandomMallStrengthIsSet(false);
        this.randomMallStrength = 0;
        setRandomMallStampIsSet(false);
        this.randomMallStamp = 0L;
        setChoseInitHeroIdIsSet(false);
        this.choseInitHeroId = 0;
        setGuideStepIsSet(false);
        this.guideStep = 0;
        this.treasureFinishTime = null;
        setLastPVPRewardDateIsSet(false);
        this.lastPVPRewardDate = 0;
        // Booleans are set back to false as well as unmarked, so isNewMessage() and
        // isNewMessageSet() both return false afterwards.
        setNewMessageIsSet(false);
        this.newMessage = false;
        setNewTreasureInviteIsSet(false);
        this.newTreasureInvite = false;
        this.specialDropStateList = null;
        this.facebookId = null;
        this.buyCashCount = null;
        this.copyTaskList = null;
        setCashSlotFirstIsSet(false);
        this.cashSlotFirst = false;
        setNewDateIsSet(false);
        this.newDate = false;
        setAdFreeIsSet(false);
        this.adFree = false;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Passing true does nothing, because a reference field becomes present only by holding a
     * non-null value. Passing false nulls the id, which also makes validate throw.
     */
    public void setUserIdIsSet(boolean value) {
        if (!value) {
            this.userId = null;
        }
    }

    /**
     * Presence of a reference field is only a non-null check, so any non-null id counts, whatever
     * its content.
     */
    public boolean isUserIdSet() {
        return this.userId != null;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setUserTokenIsSet(boolean value) {
        if (!value) {
            this.userToken = null;
        }
    }

    public boolean isUserTokenSet() {
        return this.userToken != null;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Returns this so calls can be chained. No presence bookkeeping is needed: a non-null name
     * makes isUserNameSet true and passing null makes it false.
     */
    public Player setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Same rule as setUserIdIsSet: only false has an effect, and it removes the name.
     */
    public void setUserNameIsSet(boolean value) {
        if (!value) {
            this.userName = null;
        }
    }

    public boolean isUserNameSet() {
        return this.userName != null;
    }

    public int getUserIcon() {
        return this.userIcon;
    }

    /**
     * Stores the value, then marks it present through setUserIconIsSet(true). Worked case: new
     * Player().setUserIcon(0) holds the same number as a new player, yet isUserIconSet is true, so
     * isEqualTo against a new Player returns false at the userIcon block.
     */
    public Player setUserIcon(int userIcon) {
        this.userIcon = userIcon;
        setUserIconIsSet(true);
        return this;
    }

    /**
     * Only the presence index changes. Passing false leaves userIcon holding its old number, so
     * getUserIcon still returns it even though isEqualTo, hashCode and toString now skip the
     * field.
     */
    public void setUserIconIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __USERICON_ISSET_ID, value);
    }

    /**
     * Looks at the index alone and never at the value, so a userIcon of 0 can be present and a
     * userIcon of 7 can be absent.
     */
    public boolean isUserIconSet() {
        return c.a.a.a_2.a(presenceBits, __USERICON_ISSET_ID);
    }

    public long getExpTotal() {
        return this.expTotal;
    }

    /**
     * Same pattern as setUserIcon, with index 1: the long is stored first and only then marked
     * present.
     */
    public Player setExpTotal(long expTotal) {
        this.expTotal = expTotal;
        setExpTotalIsSet(true);
        return this;
    }

    public void setExpTotalIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __EXPTOTAL_ISSET_ID, value);
    }

    public boolean isExpTotalSet() {
        return c.a.a.a_2.a(presenceBits, __EXPTOTAL_ISSET_ID);
    }

    public long getCoin() {
        return this.coin;
    }

    /**
     * Chained setters mark each field they touch and nothing else: new
     * Player().setCoin(100L).setCash(5L) marks indices 2 and 3, and toString then gives
     * CCPlayer(userId:null, coin:100, cash:5).
     */
    public Player setCoin(long coin) {
        this.coin = coin;
        setCoinIsSet(true);
        return this;
    }

    public void setCoinIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __COIN_ISSET_ID, value);
    }

    public boolean isCoinSet() {
        return c.a.a.a_2.a(presenceBits, __COIN_ISSET_ID);
    }

    public long getCash() {
        return this.cash;
    }

    public Player setCash(long cash) {
        this.cash = cash;
        setCashIsSet(true);
        return this;
    }

    public void setCashIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __CASH_ISSET_ID, value);
    }

    public boolean isCashSet() {
        return c.a.a.a_2.a(presenceBits, __CASH_ISSET_ID);
    }

    public long getExpeditionCoin() {
        return this.expeditionCoin;
    }

    /**
     * No range is checked here or in the other setters, so a negative amount is stored and marked
     * present as given.
     */
    public Player setExpeditionCoin(long expeditionCoin) {
        this.expeditionCoin = expeditionCoin;
        setExpeditionCoinIsSet(true);
        return this;
    }

    public void setExpeditionCoinIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __EXPEDITIONCOIN_ISSET_ID, value);
    }

    public boolean isExpeditionCoinSet() {
        return c.a.a.a_2.a(presenceBits, __EXPEDITIONCOIN_ISSET_ID);
    }

    public long getGuildCoin() {
        return this.guildCoin;
    }

    public Player setGuildCoin(long guildCoin) {
        this.guildCoin = guildCoin;
        setGuildCoinIsSet(true);
        return this;
    }

    public void setGuildCoinIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUILDCOIN_ISSET_ID, value);
    }

    public boolean isGuildCoinSet() {
        return c.a.a.a_2.a(presenceBits, __GUILDCOIN_ISSET_ID);
    }

    public long getPvpCoin() {
        return this.pvpCoin;
    }

    public Player setPvpCoin(long pvpCoin) {
        this.pvpCoin = pvpCoin;
        setPvpCoinIsSet(true);
        return this;
    }

    public void setPvpCoinIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __PVPCOIN_ISSET_ID, value);
    }

    public boolean isPvpCoinSet() {
        return c.a.a.a_2.a(presenceBits, __PVPCOIN_ISSET_ID);
    }

    /**
     * registerDate has no getter or setter in this class; callers read and write the public field,
     * and any non-null string counts as present.
     */
    public void setRegisterDateIsSet(boolean value) {
        if (!value) {
            this.registerDate = null;
        }
    }

    public boolean isRegisterDateSet() {
        return this.registerDate != null;
    }

    public CcStrength getStrength() {
        return this.strength;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes made through the caller's
     * reference show up in this player. Only the copy constructor makes a separate CcStrength.
     */
    public Player setStrength(CcStrength strength) {
        this.strength = strength;
        return this;
    }

    public void setStrengthIsSet(boolean value) {
        if (!value) {
            this.strength = null;
        }
    }

    public boolean isStrengthSet() {
        return this.strength != null;
    }

    /**
     * slotCoinTimes has no setter in this class. After writing the public field directly, call
     * this with true, or the value stays absent for isEqualTo, hashCode, compareTo and toString.
     */
    public void setSlotCoinTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTCOINTIMES_ISSET_ID, value);
    }

    public boolean isSlotCoinTimesSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTCOINTIMES_ISSET_ID);
    }

    /**
     * The same holds for slotCashTimes and slotSoulTimes: there is no setter, so presence has to
     * be marked here by hand.
     */
    public void setSlotCashTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTCASHTIMES_ISSET_ID, value);
    }

    public boolean isSlotCashTimesSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTCASHTIMES_ISSET_ID);
    }

    public void setSlotSoulTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTSOULTIMES_ISSET_ID, value);
    }

    public boolean isSlotSoulTimesSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTSOULTIMES_ISSET_ID);
    }

    /**
     * Passing false drops the list; passing true cannot create one, so the only way to make this
     * list present is to assign a list, even an empty one, to the field.
     */
    public void setSlotCoinItemNumListIsSet(boolean value) {
        if (!value) {
            this.slotCoinItemNumList = null;
        }
    }

    public boolean isSlotCoinItemNumListSet() {
        return this.slotCoinItemNumList != null;
    }

    /**
     * slotCoinHeroNum also lacks a setter, and the same marking by hand applies to it and to the
     * other slot hero counts.
     */
    public void setSlotCoinHeroNumIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTCOINHERONUM_ISSET_ID, value);
    }

    public boolean isSlotCoinHeroNumSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTCOINHERONUM_ISSET_ID);
    }

    public void setSlotCashItemNumListIsSet(boolean value) {
        if (!value) {
            this.slotCashItemNumList = null;
        }
    }

    public boolean isSlotCashItemNumListSet() {
        return this.slotCashItemNumList != null;
    }

    public void setSlotCashHeroNumIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTCASHHERONUM_ISSET_ID, value);
    }

    public boolean isSlotCashHeroNumSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTCASHHERONUM_ISSET_ID);
    }

    public void setSlotSoulItemNumListIsSet(boolean value) {
        if (!value) {
            this.slotSoulItemNumList = null;
        }
    }

    public boolean isSlotSoulItemNumListSet() {
        return this.slotSoulItemNumList != null;
    }

    public void setSlotSoulHeroNumIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTSOULHERONUM_ISSET_ID, value);
    }

    public boolean isSlotSoulHeroNumSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTSOULHERONUM_ISSET_ID);
    }

    /**
     * slotSoulRareHeroNum, slotFreeCoinTimes and slotFreeCashTimes also have no setter here; each
     * needs its setXxxIsSet(true) after a direct write.
     */
    public void setSlotSoulRareHeroNumIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTSOULRAREHERONUM_ISSET_ID, value);
    }

    public boolean isSlotSoulRareHeroNumSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTSOULRAREHERONUM_ISSET_ID);
    }

    public void setSlotFreeCoinTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTFREECOINTIMES_ISSET_ID, value);
    }

    public boolean isSlotFreeCoinTimesSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTFREECOINTIMES_ISSET_ID);
    }

    public void setSlotFreeCashTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTFREECASHTIMES_ISSET_ID, value);
    }

    public boolean isSlotFreeCashTimesSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTFREECASHTIMES_ISSET_ID);
    }

    /**
     * Writes the value and marks index 16 in one call, so unlike most slot fields this one needs
     * no separate presence call.
     */
    public Player setSlotFreeCoinStamp(long slotFreeCoinStamp) {
        this.slotFreeCoinStamp = slotFreeCoinStamp;
        setSlotFreeCoinStampIsSet(true);
        return this;
    }

    public void setSlotFreeCoinStampIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTFREECOINSTAMP_ISSET_ID, value);
    }

    public boolean isSlotFreeCoinStampSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTFREECOINSTAMP_ISSET_ID);
    }

    public Player setSlotFreeCashStamp(long slotFreeCashStamp) {
        this.slotFreeCashStamp = slotFreeCashStamp;
        setSlotFreeCashStampIsSet(true);
        return this;
    }

    public void setSlotFreeCashStampIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTFREECASHSTAMP_ISSET_ID, value);
    }

    public boolean isSlotFreeCashStampSet() {
        return c.a.a.a_2.a(presenceBits, __SLOTFREECASHSTAMP_ISSET_ID);
    }

    public long getSkillTime() {
        return this.skillTime;
    }

    public Player setSkillTime(long skillTime) {
        this.skillTime = skillTime;
        setSkillTimeIsSet(true);
        return this;
    }

    public void setSkillTimeIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SKILLTIME_ISSET_ID, value);
    }

    public boolean isSkillTimeSet() {
        return c.a.a.a_2.a(presenceBits, __SKILLTIME_ISSET_ID);
    }

    public int getSlotFreeCoinTimesToday() {
        return this.slotFreeCoinTimesToday;
    }

    /**
     * Stores the count and marks index 19 through setSlotFreeCoinTimesTodayIsSet(true), then
     * returns this for chaining.
     */
    public Player setSlotFreeCoinTimesToday(int slotFreeCoinTimesToday) {
        this.slotFreeCoinTimesToday = slotFreeCoinTimesToday;
        setSlotFreeCoinTimesTodayIsSet(true);
        return this;
    }

    public void setSlotFreeCoinTimesTodayIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SLOTFREECOINTIMESTODAY_ISSET_ID, value);
    }

    public boolean isSlotFreeCoinTimesTodaySet() {
        return c.a.a.a_2.a(presenceBits, __SLOTFREECOINTIMESTODAY_ISSET_ID);
    }

    /**
     * Passing true has no effect here either; lastLoginDate becomes present only when a non-null
     * string is written to the field.
     */
    public void setLastLoginDateIsSet(boolean value) {
        if (!value) {
            this.lastLoginDate = null;
        }
    }

    public boolean isLastLoginDateSet() {
        return this.lastLoginDate != null;
    }

    public int getExpeditionLevel() {
        return this.expeditionLevel;
    }

    public Player setExpeditionLevel(int expeditionLevel) {
        this.expeditionLevel = expeditionLevel;
        setExpeditionLevelIsSet(true);
        return this;
    }

    public void setExpeditionLevelIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __EXPEDITIONLEVEL_ISSET_ID, value);
    }

    public boolean isExpeditionLevelSet() {
        return c.a.a.a_2.a(presenceBits, __EXPEDITIONLEVEL_ISSET_ID);
    }

    /**
     * expeditionSnapshot, expeditionRandom and saveDefenseTeam have no setters; mark each with its
     * setXxxIsSet(true) after writing the field.
     */
    public void setExpeditionSnapshotIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __EXPEDITIONSNAPSHOT_ISSET_ID, value);
    }

    public boolean isExpeditionSnapshotSet() {
        return c.a.a.a_2.a(presenceBits, __EXPEDITIONSNAPSHOT_ISSET_ID);
    }

    public void setExpeditionRandomIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __EXPEDITIONRANDOM_ISSET_ID, value);
    }

    public boolean isExpeditionRandomSet() {
        return c.a.a.a_2.a(presenceBits, __EXPEDITIONRANDOM_ISSET_ID);
    }

    public void setSaveDefenseTeamIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SAVEDEFENSETEAM_ISSET_ID, value);
    }

    public boolean isSaveDefenseTeamSet() {
        return c.a.a.a_2.a(presenceBits, __SAVEDEFENSETEAM_ISSET_ID);
    }

    /**
     * Returns 0 when the list is null so callers can loop without a null check. An empty but
     * present list also returns 0, so isDefenseTeamIdListSet is what tells those two cases apart.
     */
    public int getDefenseTeamIdListSize() {
        return this.defenseTeamIdList == null ? 0 : this.defenseTeamIdList.size();
    }

    public List getDefenseTeamIdList() {
        return this.defenseTeamIdList;
    }

    /**
     * Keeps the caller's list itself: changes the caller makes to it afterwards show up in this
     * player, and passing null makes the field absent.
     */
    public Player setDefenseTeamIdList(List defenseTeamIdList) {
        this.defenseTeamIdList = defenseTeamIdList;
        return this;
    }

    public void setDefenseTeamIdListIsSet(boolean value) {
        if (!value) {
            this.defenseTeamIdList = null;
        }
    }

    public boolean isDefenseTeamIdListSet() {
        return this.defenseTeamIdList != null;
    }

    public BattleMapStateList getMapStateList() {
        return this.mapStateList;
    }

    /**
     * Same sharing rule for the nested mapStateList record: the reference is kept as given and
     * null makes it absent.
     */
    public Player setMapStateList(BattleMapStateList mapStateList) {
        this.mapStateList = mapStateList;
        return this;
    }

    public void setMapStateListIsSet(boolean value) {
        if (!value) {
            this.mapStateList = null;
        }
    }

    public boolean isMapStateListSet() {
        return this.mapStateList != null;
    }

    public int getGuildId() {
        return this.guildId;
    }

    /**
     * Stores the id and marks index 24. A guild id of 0 set this way is present, and it differs
     * from an unset guildId in isEqualTo and hashCode.
     */
    public Player setGuildId(int guildId) {
        this.guildId = guildId;
        setGuildIdIsSet(true);
        return this;
    }

    /**
     * Passes index 24 to a_2.b rather than to a_2.a as setGuildIdIsSet does, and leaves the
     * guildId value where it is.
     */
    public void clearGuildId() {
        presenceBits = c.a.a.a_2.b(presenceBits, __GUILDID_ISSET_ID);
    }

    public void setGuildIdIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUILDID_ISSET_ID, value);
    }

    public boolean isGuildIdSet() {
        return c.a.a.a_2.a(presenceBits, __GUILDID_ISSET_ID);
    }

    public int getGuildTributeNum() {
        return this.guildTributeNum;
    }

    public Player setGuildTributeNum(int guildTributeNum) {
        this.guildTributeNum = guildTributeNum;
        setGuildTributeNumIsSet(true);
        return this;
    }

    public void setGuildTributeNumIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUILDTRIBUTENUM_ISSET_ID, value);
    }

    public boolean isGuildTributeNumSet() {
        return c.a.a.a_2.a(presenceBits, __GUILDTRIBUTENUM_ISSET_ID);
    }

    public int getGuildTributeReward() {
        return this.guildTributeReward;
    }

    public Player setGuildTributeReward(int guildTributeReward) {
        this.guildTributeReward = guildTributeReward;
        setGuildTributeRewardIsSet(true);
        return this;
    }

    public void setGuildTributeRewardIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUILDTRIBUTEREWARD_ISSET_ID, value);
    }

    public boolean isGuildTributeRewardSet() {
        return c.a.a.a_2.a(presenceBits, __GUILDTRIBUTEREWARD_ISSET_ID);
    }

    /**
     * shopItemList has a getter but no setter; assign the field to set it, and null it or call
     * setShopItemListIsSet(false) to remove it.
     */
    public ShopItemList getShopItemList() {
        return this.shopItemList;
    }

    public void setShopItemListIsSet(boolean value) {
        if (!value) {
            this.shopItemList = null;
        }
    }

    public boolean isShopItemListSet() {
        return this.shopItemList != null;
    }

    /**
     * guildJob and lastOnlineStamp have no getter or setter in this class, only these presence
     * methods.
     */
    public void setGuildJobIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUILDJOB_ISSET_ID, value);
    }

    public boolean isGuildJobSet() {
        return c.a.a.a_2.a(presenceBits, __GUILDJOB_ISSET_ID);
    }

    public void setLastOnlineStampIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __LASTONLINESTAMP_ISSET_ID, value);
    }

    public boolean isLastOnlineStampSet() {
        return c.a.a.a_2.a(presenceBits, __LASTONLINESTAMP_ISSET_ID);
    }

    /**
     * lastSevenDayContribution has no getter or setter; only this presence pair, so the map is
     * read and assigned through the public field.
     */
    public void setLastSevenDayContributionIsSet(boolean value) {
        if (!value) {
            this.lastSevenDayContribution = null;
        }
    }

    public boolean isLastSevenDayContributionSet() {
        return this.lastSevenDayContribution != null;
    }

    public GetDailyTaskResponse getDailyTaskStateList() {
        return this.dailyTaskStateList;
    }

    public void setDailyTaskStateListIsSet(boolean value) {
        if (!value) {
            this.dailyTaskStateList = null;
        }
    }

    public boolean isDailyTaskStateListSet() {
        return this.dailyTaskStateList != null;
    }

    /**
     * monthVipStamp has a getter but no setter; after writing the field, mark it with
     * setMonthVipStampIsSet(true).
     */
    public long getMonthVipStamp() {
        return this.monthVipStamp;
    }

    public void setMonthVipStampIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __MONTHVIPSTAMP_ISSET_ID, value);
    }

    public boolean isMonthVipStampSet() {
        return c.a.a.a_2.a(presenceBits, __MONTHVIPSTAMP_ISSET_ID);
    }

    public String getSignDate() {
        return this.signDate;
    }

    /**
     * Stores the string as given; any non-null value makes signDate present and null makes it
     * absent.
     */
    public Player setSignDate(String signDate) {
        this.signDate = signDate;
        return this;
    }

    public void setSignDateIsSet(boolean value) {
        if (!value) {
            this.signDate = null;
        }
    }

    public boolean isSignDateSet() {
        return this.signDate != null;
    }

    /**
     * signTimes has no setter or getter, just this presence pair at index 30.
     */
    public void setSignTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __SIGNTIMES_ISSET_ID, value);
    }

    public boolean isSignTimesSet() {
        return c.a.a.a_2.a(presenceBits, __SIGNTIMES_ISSET_ID);
    }

    public CcMercenary getMercenaryTreasure() {
        return this.mercenaryTreasure;
    }

    /**
     * Stores the reference without copying; passing null makes the field absent.
     */
    public Player setMercenaryTreasure(CcMercenary mercenaryTreasure) {
        this.mercenaryTreasure = mercenaryTreasure;
        return this;
    }

    /**
     * Same effect as setMercenaryTreasureIsSet(false): both leave the field null and therefore
     * absent.
     */
    public void clearMercenaryTreasure() {
        this.mercenaryTreasure = null;
    }

    public void setMercenaryTreasureIsSet(boolean value) {
        if (!value) {
            this.mercenaryTreasure = null;
        }
    }

    public boolean isMercenaryTreasureSet() {
        return this.mercenaryTreasure != null;
    }

    /**
     * Nulls the whole list, making it absent, rather than emptying it; an empty list would still
     * count as present.
     */
    public void clearMercenaryTodayList() {
        this.mercenaryTodayList = null;
    }

    /**
     * Called after a successful treasure search. The search's state (rob info, search stamp) is
     * held by the treasure stage, not by the player struct, so there is nothing to refresh here.
     */
    public void refreshSearchInfo() {
    }

    public void setMercenaryTodayListIsSet(boolean value) {
        if (!value) {
            this.mercenaryTodayList = null;
        }
    }

    public boolean isMercenaryTodayListSet() {
        return this.mercenaryTodayList != null;
    }

    public int getVipCharge() {
        return this.vipCharge;
    }

    /**
     * vipCharge and the four VIP counters after it each have a getter, a chaining setter and a
     * presence pair, at indices 31 to 35.
     */
    public Player setVipCharge(int vipCharge) {
        this.vipCharge = vipCharge;
        setVipChargeIsSet(true);
        return this;
    }

    public void setVipChargeIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __VIPCHARGE_ISSET_ID, value);
    }

    public boolean isVipChargeSet() {
        return c.a.a.a_2.a(presenceBits, __VIPCHARGE_ISSET_ID);
    }

    public int getVipCountBuyStrength() {
        return this.vipCountBuyStrength;
    }

    /**
     * Like the other int setters, this marks only its own index, 32, and leaves every other VIP
     * counter's presence untouched.
     */
    public Player setVipCountBuyStrength(int vipCountBuyStrength) {
        this.vipCountBuyStrength = vipCountBuyStrength;
        setVipCountBuyStrengthIsSet(true);
        return this;
    }

    public void setVipCountBuyStrengthIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __VIPCOUNTBUYSTRENGTH_ISSET_ID, value);
    }

    public boolean isVipCountBuyStrengthSet() {
        return c.a.a.a_2.a(presenceBits, __VIPCOUNTBUYSTRENGTH_ISSET_ID);
    }

    public int getVipCountMidas() {
        return this.vipCountMidas;
    }

    public Player setVipCountMidas(int vipCountMidas) {
        this.vipCountMidas = vipCountMidas;
        setVipCountMidasIsSet(true);
        return this;
    }

    public void setVipCountMidasIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __VIPCOUNTMIDAS_ISSET_ID, value);
    }

    public boolean isVipCountMidasSet() {
        return c.a.a.a_2.a(presenceBits, __VIPCOUNTMIDAS_ISSET_ID);
    }

    public CcStrength getTreasureStrength() {
        return this.treasureStrength;
    }

    /**
     * Stores the reference without copying, the same as setStrength, so validate later checks
     * whatever object the caller passed.
     */
    public Player setTreasureStrength(CcStrength treasureStrength) {
        this.treasureStrength = treasureStrength;
        return this;
    }

    public void setTreasureStrengthIsSet(boolean value) {
        if (!value) {
            this.treasureStrength = null;
        }
    }

    public boolean isTreasureStrengthSet() {
        return this.treasureStrength != null;
    }

    public int getVipCountBuyJJC() {
        return this.vipCountBuyJJC;
    }

    /**
     * Marks index 34; setting the counter to 0 here still makes it present.
     */
    public Player setVipCountBuyJJC(int vipCountBuyJJC) {
        this.vipCountBuyJJC = vipCountBuyJJC;
        setVipCountBuyJJCIsSet(true);
        return this;
    }

    public void setVipCountBuyJJCIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __VIPCOUNTBUYJJC_ISSET_ID, value);
    }

    public boolean isVipCountBuyJJCSet() {
        return c.a.a.a_2.a(presenceBits, __VIPCOUNTBUYJJC_ISSET_ID);
    }

    public int getVipCountResetExpedition() {
        return this.vipCountResetExpedition;
    }

    public Player setVipCountResetExpedition(int vipCountResetExpedition) {
        this.vipCountResetExpedition = vipCountResetExpedition;
        setVipCountResetExpeditionIsSet(true);
        return this;
    }

    public void setVipCountResetExpeditionIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __VIPCOUNTRESETEXPEDITION_ISSET_ID, value);
    }

    public boolean isVipCountResetExpeditionSet() {
        return c.a.a.a_2.a(presenceBits, __VIPCOUNTRESETEXPEDITION_ISSET_ID);
    }

    public MainTaskList getClaimTaskList() {
        return this.claimTaskList;
    }

    public Player setClaimTaskList(MainTaskList claimTaskList) {
        this.claimTaskList = claimTaskList;
        return this;
    }

    public void setClaimTaskListIsSet(boolean value) {
        if (!value) {
            this.claimTaskList = null;
        }
    }

    public boolean isClaimTaskListSet() {
        return this.claimTaskList != null;
    }

    public int getPvpScore() {
        return this.pvpScore;
    }

    /**
     * Each PvP counter is an int with its own index from 36 to 40; setting one never marks the
     * others.
     */
    public Player setPvpScore(int pvpScore) {
        this.pvpScore = pvpScore;
        setPvpScoreIsSet(true);
        return this;
    }

    public void setPvpScoreIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __PVPSCORE_ISSET_ID, value);
    }

    public boolean isPvpScoreSet() {
        return c.a.a.a_2.a(presenceBits, __PVPSCORE_ISSET_ID);
    }

    public int getPvpBestScore() {
        return this.pvpBestScore;
    }

    public Player setPvpBestScore(int pvpBestScore) {
        this.pvpBestScore = pvpBestScore;
        setPvpBestScoreIsSet(true);
        return this;
    }

    public void setPvpBestScoreIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __PVPBESTSCORE_ISSET_ID, value);
    }

    public boolean isPvpBestScoreSet() {
        return c.a.a.a_2.a(presenceBits, __PVPBESTSCORE_ISSET_ID);
    }

    public int getPvpWinTimes() {
        return this.pvpWinTimes;
    }

    /**
     * Index 38. Stored as given, with no check against pvpLoseTimes or any other counter.
     */
    public Player setPvpWinTimes(int pvpWinTimes) {
        this.pvpWinTimes = pvpWinTimes;
        setPvpWinTimesIsSet(true);
        return this;
    }

    public void setPvpWinTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __PVPWINTIMES_ISSET_ID, value);
    }

    public boolean isPvpWinTimesSet() {
        return c.a.a.a_2.a(presenceBits, __PVPWINTIMES_ISSET_ID);
    }

    public int getPvpLoseTimes() {
        return this.pvpLoseTimes;
    }

    public Player setPvpLoseTimes(int pvpLoseTimes) {
        this.pvpLoseTimes = pvpLoseTimes;
        setPvpLoseTimesIsSet(true);
        return this;
    }

    public void setPvpLoseTimesIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __PVPLOSETIMES_ISSET_ID, value);
    }

    public boolean isPvpLoseTimesSet() {
        return c.a.a.a_2.a(presenceBits, __PVPLOSETIMES_ISSET_ID);
    }

    public int getPvpTimesToday() {
        return this.pvpTimesToday;
    }

    public Player setPvpTimesToday(int pvpTimesToday) {
        this.pvpTimesToday = pvpTimesToday;
        setPvpTimesTodayIsSet(true);
        return this;
    }

    public void setPvpTimesTodayIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __PVPTIMESTODAY_ISSET_ID, value);
    }

    public boolean isPvpTimesTodaySet() {
        return c.a.a.a_2.a(presenceBits, __PVPTIMESTODAY_ISSET_ID);
    }

    /**
     * guildApplication has a setter but no getter here; read the public field, and check
     * isGuildApplicationSet first when an unset zero must be told from a real one.
     */
    public Player setGuildApplication(int guildApplication) {
        this.guildApplication = guildApplication;
        setGuildApplicationIsSet(true);
        return this;
    }

    public void setGuildApplicationIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUILDAPPLICATION_ISSET_ID, value);
    }

    public boolean isGuildApplicationSet() {
        return c.a.a.a_2.a(presenceBits, __GUILDAPPLICATION_ISSET_ID);
    }

    /**
     * guildNameCache has no setter or getter; any non-null string in the field counts as present.
     */
    public void setGuildNameCacheIsSet(boolean value) {
        if (!value) {
            this.guildNameCache = null;
        }
    }

    public boolean isGuildNameCacheSet() {
        return this.guildNameCache != null;
    }

    /**
     * randomMallStrength has no setter; mark it by hand after writing the field.
     */
    public void setRandomMallStrengthIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __RANDOMMALLSTRENGTH_ISSET_ID, value);
    }

    public boolean isRandomMallStrengthSet() {
        return c.a.a.a_2.a(presenceBits, __RANDOMMALLSTRENGTH_ISSET_ID);
    }

    public long getRandomMallStamp() {
        return this.randomMallStamp;
    }

    public Player setRandomMallStamp(long randomMallStamp) {
        this.randomMallStamp = randomMallStamp;
        setRandomMallStampIsSet(true);
        return this;
    }

    public void setRandomMallStampIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __RANDOMMALLSTAMP_ISSET_ID, value);
    }

    public boolean isRandomMallStampSet() {
        return c.a.a.a_2.a(presenceBits, __RANDOMMALLSTAMP_ISSET_ID);
    }

    /**
     * choseInitHeroId has a getter but no setter; write the field and call
     * setChoseInitHeroIdIsSet(true), or isEqualTo and toString will ignore the chosen id.
     */
    public int getChoseInitHeroId() {
        return this.choseInitHeroId;
    }

    public void setChoseInitHeroIdIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __CHOSEINITHEROID_ISSET_ID, value);
    }

    public boolean isChoseInitHeroIdSet() {
        return c.a.a.a_2.a(presenceBits, __CHOSEINITHEROID_ISSET_ID);
    }

    public int getGuideStep() {
        return this.guideStep;
    }

    /**
     * Marks index 45. Presence and value are separate: setGuideStep(0) leaves the step present
     * with value 0.
     */
    public Player setGuideStep(int guideStep) {
        this.guideStep = guideStep;
        setGuideStepIsSet(true);
        return this;
    }

    public void setGuideStepIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __GUIDESTEP_ISSET_ID, value);
    }

    public boolean isGuideStepSet() {
        return c.a.a.a_2.a(presenceBits, __GUIDESTEP_ISSET_ID);
    }

    /**
     * Returns the live list, so changes through it change this player directly; it returns null
     * when the field is absent.
     */
    public List getTreasureFinishTime() {
        return this.treasureFinishTime;
    }

    public void setTreasureFinishTimeIsSet(boolean value) {
        if (!value) {
            this.treasureFinishTime = null;
        }
    }

    public boolean isTreasureFinishTimeSet() {
        return this.treasureFinishTime != null;
    }

    /**
     * lastPVPRewardDate has no setter or getter; only its presence pair at index 46.
     */
    public void setLastPVPRewardDateIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __LASTPVPREWARDDATE_ISSET_ID, value);
    }

    public boolean isLastPVPRewardDateSet() {
        return c.a.a.a_2.a(presenceBits, __LASTPVPREWARDDATE_ISSET_ID);
    }

    /**
     * Returns the flag's value, while isNewMessageSet returns whether the flag is present. A flag
     * given false through setNewMessage is present with the value false.
     */
    public boolean isNewMessage() {
        return this.newMessage;
    }

    /**
     * Marks index 47 whatever the flag's value, so setNewMessage(false) is not the same as leaving
     * the flag unset.
     */
    public Player setNewMessage(boolean newMessage) {
        this.newMessage = newMessage;
        setNewMessageIsSet(true);
        return this;
    }

    public void setNewMessageIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __NEWMESSAGE_ISSET_ID, value);
    }

    public boolean isNewMessageSet() {
        return c.a.a.a_2.a(presenceBits, __NEWMESSAGE_ISSET_ID);
    }

    public boolean isNewTreasureInvite() {
        return this.newTreasureInvite;
    }

    public Player setNewTreasureInvite(boolean newTreasureInvite) {
        this.newTreasureInvite = newTreasureInvite;
        setNewTreasureInviteIsSet(true);
        return this;
    }

    public void setNewTreasureInviteIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __NEWTREASUREINVITE_ISSET_ID, value);
    }

    public boolean isNewTreasureInviteSet() {
        return c.a.a.a_2.a(presenceBits, __NEWTREASUREINVITE_ISSET_ID);
    }

    /**
     * specialDropStateList has no setter or getter; assign the public field directly.
     */
    public void setSpecialDropStateListIsSet(boolean value) {
        if (!value) {
            this.specialDropStateList = null;
        }
    }

    public boolean isSpecialDropStateListSet() {
        return this.specialDropStateList != null;
    }

    public String getFacebookId() {
        return this.facebookId;
    }

    public void setFacebookIdIsSet(boolean value) {
        if (!value) {
            this.facebookId = null;
        }
    }

    public boolean isFacebookIdSet() {
        return this.facebookId != null;
    }

    /**
     * Returns the live map, so puts made through it change this player.
     */
    public Map getBuyCashCount() {
        return this.buyCashCount;
    }

    /**
     * Keeps the caller's map, not a copy, and null makes the field absent.
     */
    public Player setBuyCashCount(Map buyCashCount) {
        this.buyCashCount = buyCashCount;
        return this;
    }

    public void setBuyCashCountIsSet(boolean value) {
        if (!value) {
            this.buyCashCount = null;
        }
    }

    public boolean isBuyCashCountSet() {
        return this.buyCashCount != null;
    }

    public CopyTaskList getCopyTaskList() {
        return this.copyTaskList;
    }

    public void setCopyTaskListIsSet(boolean value) {
        if (!value) {
            this.copyTaskList = null;
        }
    }

    public boolean isCopyTaskListSet() {
        return this.copyTaskList != null;
    }

    /**
     * cashSlotFirst has no getter or setter in this class, only this pair at index 49.
     */
    public void setCashSlotFirstIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __CASHSLOTFIRST_ISSET_ID, value);
    }

    public boolean isCashSlotFirstSet() {
        return c.a.a.a_2.a(presenceBits, __CASHSLOTFIRST_ISSET_ID);
    }

    public boolean isNewDate() {
        return this.newDate;
    }

    /**
     * Marks index 50 along with storing the flag, so a later setNewDateIsSet(false) hides it again
     * without changing newDate.
     */
    public Player setNewDate(boolean newDate) {
        this.newDate = newDate;
        setNewDateIsSet(true);
        return this;
    }

    public void setNewDateIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __NEWDATE_ISSET_ID, value);
    }

    public boolean isNewDateSet() {
        return c.a.a.a_2.a(presenceBits, __NEWDATE_ISSET_ID);
    }

    public boolean isAdFree() {
        return this.adFree;
    }

    /**
     * Index 51, the highest one in use.
     */
    public Player setAdFree(boolean adFree) {
        this.adFree = adFree;
        setAdFreeIsSet(true);
        return this;
    }

    public void setAdFreeIsSet(boolean value) {
        presenceBits = c.a.a.a_2.a(presenceBits, __ADFREE_ISSET_ID, value);
    }

    public boolean isAdFreeSet() {
        return c.a.a.a_2.a(presenceBits, __ADFREE_ISSET_ID);
    }

    /**
     * Returns false for null and for any object that is not a Player. A Player subclass passes the
     * instanceof test and is compared field by field.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof Player)) {
            return isEqualTo((Player)that);
        }
        return false;
    }

    /**
     * Walks all 77 fields in id order and stops at the first difference. Each block applies one
     * rule: when both sides lack the field it is skipped, when only one has it the result is
     * false, and only when both have it are the values compared. A null other returns false.
     */
    public boolean isEqualTo(Player other) {
        if (other == null) {
            return false;
        }
        // For reference fields presence means non-null, so once both flags are true the equals
        // call below never meets a null on this side.
        boolean this_present_userId = isUserIdSet();
        boolean other_present_userId = other.isUserIdSet();
        if ((this_present_userId) || (other_present_userId)) {
            if (!this_present_userId || !other_present_userId) {
                return false;
            }
            // String.equals compares text, so two separately built ids with the same characters
            // match.
            if (!this.userId.equals(other.userId)) {
                return false;
            }
        }
        boolean this_present_userToken = isUserTokenSet();
        boolean other_present_userToken = other.isUserTokenSet();
        if ((this_present_userToken) || (other_present_userToken)) {
            if (!this_present_userToken || !other_present_userToken) {
                return false;
            }
            if (!this.userToken.equals(other.userToken)) {
                return false;
            }
        }
        boolean this_present_userName = isUserNameSet();
        boolean other_present_userName = other.isUserNameSet();
        if ((this_present_userName) || (other_present_userName)) {
            if (!this_present_userName || !other_present_userName) {
                return false;
            }
            if (!this.userName.equals(other.userName)) {
                return false;
            }
        }
        boolean this_present_userIcon = isUserIconSet();
        boolean other_present_userIcon = other.isUserIconSet();
        // Primitive fields compare by presence first. Worked case: both players hold userIcon 3,
        // but only one had setUserIcon called, so the presence flags differ and the result is
        // false even though the numbers match.
        if ((this_present_userIcon) || (other_present_userIcon)) {
            if (!this_present_userIcon || !other_present_userIcon) {
                return false;
            }
            // Both present, so the plain values decide.
            if (this.userIcon != other.userIcon) {
                return false;
            }
        }
        boolean this_present_expTotal = isExpTotalSet();
        boolean other_present_expTotal = other.isExpTotalSet();
        if ((this_present_expTotal) || (other_present_expTotal)) {
            if (!this_present_expTotal || !other_present_expTotal) {
                return false;
            }
            // long fields compare the same way, with != on the raw numbers.
            if (this.expTotal != other.expTotal) {
                return false;
            }
        }
        boolean this_present_coin = isCoinSet();
        boolean other_present_coin = other.isCoinSet();
        if ((this_present_coin) || (other_present_coin)) {
            if (!this_present_coin || !other_present_coin) {
                return false;
            }
            if (this.coin != other.coin) {
                return false;
            }
        }
        boolean this_present_cash = isCashSet();
        boolean other_present_cash = other.isCashSet();
        if ((this_present_cash) || (other_present_cash)) {
            if (!this_present_cash || !other_present_cash) {
                return false;
            }
            if (this.cash != other.cash) {
                return false;
            }
        }
        boolean this_present_expeditionCoin = isExpeditionCoinSet();
        boolean other_present_expeditionCoin = other.isExpeditionCoinSet();
        if ((this_present_expeditionCoin) || (other_present_expeditionCoin)) {
            if (!this_present_expeditionCoin || !other_present_expeditionCoin) {
                return false;
            }
            if (this.expeditionCoin != other.expeditionCoin) {
                return false;
            }
        }
        boolean this_present_guildCoin = isGuildCoinSet();
        boolean other_present_guildCoin = other.isGuildCoinSet();
        if ((this_present_guildCoin) || (other_present_guildCoin)) {
            if (!this_present_guildCoin || !other_present_guildCoin) {
                return false;
            }
            if (this.guildCoin != other.guildCoin) {
                return false;
            }
        }
        boolean this_present_pvpCoin = isPvpCoinSet();
        boolean other_present_pvpCoin = other.isPvpCoinSet();
        if ((this_present_pvpCoin) || (other_present_pvpCoin)) {
            if (!this_present_pvpCoin || !other_present_pvpCoin) {
                return false;
            }
            if (this.pvpCoin != other.pvpCoin) {
                return false;
            }
        }
        boolean this_present_registerDate = isRegisterDateSet();
        boolean other_present_registerDate = other.isRegisterDateSet();
        if ((this_present_registerDate) || (other_present_registerDate)) {
            if (!this_present_registerDate || !other_present_registerDate) {
                return false;
            }
            if (!this.registerDate.equals(other.registerDate)) {
                return false;
            }
        }
        boolean this_present_strength = isStrengthSet();
        boolean other_present_strength = other.isStrengthSet();
        if ((this_present_strength) || (other_present_strength)) {
            if (!this_present_strength || !other_present_strength) {
                return false;
            }
            // Nested records are compared with their own isEqualTo, not with equals.
            if (!this.strength.isEqualTo(other.strength)) {
                return false;
            }
        }
        boolean this_present_slotCoinTimes = isSlotCoinTimesSet();
        boolean other_present_slotCoinTimes = other.isSlotCoinTimesSet();
        if ((this_present_slotCoinTimes) || (other_present_slotCoinTimes)) {
            if (!this_present_slotCoinTimes || !other_present_slotCoinTimes) {
                return false;
            }
            if (this.slotCoinTimes != other.slotCoinTimes) {
                return false;
            }
        }
        boolean this_present_slotCashTimes = isSlotCashTimesSet();
        boolean other_present_slotCashTimes = other.isSlotCashTimesSet();
        if ((this_present_slotCashTimes) || (other_present_slotCashTimes)) {
            if (!this_present_slotCashTimes || !other_present_slotCashTimes) {
                return false;
            }
            if (this.slotCashTimes != other.slotCashTimes) {
                return false;
            }
        }
        boolean this_present_slotSoulTimes = isSlotSoulTimesSet();
        boolean other_present_slotSoulTimes = other.isSlotSoulTimesSet();
        if ((this_present_slotSoulTimes) || (other_present_slotSoulTimes)) {
            if (!this_present_slotSoulTimes || !other_present_slotSoulTimes) {
                return false;
            }
            if (this.slotSoulTimes != other.slotSoulTimes) {
                return false;
            }
        }
        boolean this_present_slotCoinItemNumList = isSlotCoinItemNumListSet();
        boolean other_present_slotCoinItemNumList = other.isSlotCoinItemNumListSet();
        if ((this_present_slotCoinItemNumList) || (other_present_slotCoinItemNumList)) {
            if (!this_present_slotCoinItemNumList || !other_present_slotCoinItemNumList) {
                return false;
            }
            // List.equals compares size and then each pair of elements in order.
            if (!this.slotCoinItemNumList.equals(other.slotCoinItemNumList)) {
                return false;
            }
        }
        boolean this_present_slotCoinHeroNum = isSlotCoinHeroNumSet();
        boolean other_present_slotCoinHeroNum = other.isSlotCoinHeroNumSet();
        if ((this_present_slotCoinHeroNum) || (other_present_slotCoinHeroNum)) {
            if (!this_present_slotCoinHeroNum || !other_present_slotCoinHeroNum) {
                return false;
            }
            if (this.slotCoinHeroNum != other.slotCoinHeroNum) {
                return false;
            }
        }
        boolean this_present_slotCashItemNumList = isSlotCashItemNumListSet();
        boolean other_present_slotCashItemNumList = other.isSlotCashItemNumListSet();
        if ((this_present_slotCashItemNumList) || (other_present_slotCashItemNumList)) {
            if (!this_present_slotCashItemNumList || !other_present_slotCashItemNumList) {
                return false;
            }
            if (!this.slotCashItemNumList.equals(other.slotCashItemNumList)) {
                return false;
            }
        }
        boolean this_present_slotCashHeroNum = isSlotCashHeroNumSet();
        boolean other_present_slotCashHeroNum = other.isSlotCashHeroNumSet();
        if ((this_present_slotCashHeroNum) || (other_present_slotCashHeroNum)) {
            if (!this_present_slotCashHeroNum || !other_present_slotCashHeroNum) {
                return false;
            }
            if (this.slotCashHeroNum != other.slotCashHeroNum) {
                return false;
            }
        }
        boolean this_present_slotSoulItemNumList = isSlotSoulItemNumListSet();
        boolean other_present_slotSoulItemNumList = other.isSlotSoulItemNumListSet();
        if ((this_present_slotSoulItemNumList) || (other_present_slotSoulItemNumList)) {
            if (!this_present_slotSoulItemNumList || !other_present_slotSoulItemNumList) {
                return false;
            }
            if (!this.slotSoulItemNumList.equals(other.slotSoulItemNumList)) {
                return false;
            }
        }
        boolean this_present_slotSoulHeroNum = isSlotSoulHeroNumSet();
        boolean other_present_slotSoulHeroNum = other.isSlotSoulHeroNumSet();
        if ((this_present_slotSoulHeroNum) || (other_present_slotSoulHeroNum)) {
            if (!this_present_slotSoulHeroNum || !other_present_slotSoulHeroNum) {
                return false;
            }
            if (this.slotSoulHeroNum != other.slotSoulHeroNum) {
                return false;
            }
        }
        boolean this_present_slotSoulRareHeroNum = isSlotSoulRareHeroNumSet();
        boolean other_present_slotSoulRareHeroNum = other.isSlotSoulRareHeroNumSet();
        if ((this_present_slotSoulRareHeroNum) || (other_present_slotSoulRareHeroNum)) {
            if (!this_present_slotSoulRareHeroNum || !other_present_slotSoulRareHeroNum) {
                return false;
            }
            if (this.slotSoulRareHeroNum != other.slotSoulRareHeroNum) {
                return false;
            }
        }
        boolean this_present_slotFreeCoinTimes = isSlotFreeCoinTimesSet();
        boolean other_present_slotFreeCoinTimes = other.isSlotFreeCoinTimesSet();
        if ((this_present_slotFreeCoinTimes) || (other_present_slotFreeCoinTimes)) {
            if (!this_present_slotFreeCoinTimes || !other_present_slotFreeCoinTimes) {
                return false;
            }
            if (this.slotFreeCoinTimes != other.slotFreeCoinTimes) {
                return false;
            }
        }
        boolean this_present_slotFreeCashTimes = isSlotFreeCashTimesSet();
        boolean other_present_slotFreeCashTimes = other.isSlotFreeCashTimesSet();
        if ((this_present_slotFreeCashTimes) || (other_present_slotFreeCashTimes)) {
            if (!this_present_slotFreeCashTimes || !other_present_slotFreeCashTimes) {
                return false;
            }
            if (this.slotFreeCashTimes != other.slotFreeCashTimes) {
                return false;
            }
        }
        boolean this_present_slotFreeCoinStamp = isSlotFreeCoinStampSet();
        boolean other_present_slotFreeCoinStamp = other.isSlotFreeCoinStampSet();
        if ((this_present_slotFreeCoinStamp) || (other_present_slotFreeCoinStamp)) {
            if (!this_present_slotFreeCoinStamp || !other_present_slotFreeCoinStamp) {
                return false;
            }
            if (this.slotFreeCoinStamp != other.slotFreeCoinStamp) {
                return false;
            }
        }
        boolean this_present_slotFreeCashStamp = isSlotFreeCashStampSet();
        boolean other_present_slotFreeCashStamp = other.isSlotFreeCashStampSet();
        if ((this_present_slotFreeCashStamp) || (other_present_slotFreeCashStamp)) {
            if (!this_present_slotFreeCashStamp || !other_present_slotFreeCashStamp) {
                return false;
            }
            if (this.slotFreeCashStamp != other.slotFreeCashStamp) {
                return false;
            }
        }
        boolean this_present_skillTime = isSkillTimeSet();
        boolean other_present_skillTime = other.isSkillTimeSet();
        if ((this_present_skillTime) || (other_present_skillTime)) {
            if (!this_present_skillTime || !other_present_skillTime) {
                return false;
            }
            if (this.skillTime != other.skillTime) {
                return false;
            }
        }
        boolean this_present_slotFreeCoinTimesToday = isSlotFreeCoinTimesTodaySet();
        boolean other_present_slotFreeCoinTimesToday = other.isSlotFreeCoinTimesTodaySet();
        if ((this_present_slotFreeCoinTimesToday) || (other_present_slotFreeCoinTimesToday)) {
            if (!this_present_slotFreeCoinTimesToday || !other_present_slotFreeCoinTimesToday) {
                return false;
            }
            if (this.slotFreeCoinTimesToday != other.slotFreeCoinTimesToday) {
                return false;
            }
        }
        boolean this_present_lastLoginDate = isLastLoginDateSet();
        boolean other_present_lastLoginDate = other.isLastLoginDateSet();
        if ((this_present_lastLoginDate) || (other_present_lastLoginDate)) {
            if (!this_present_lastLoginDate || !other_present_lastLoginDate) {
                return false;
            }
            if (!this.lastLoginDate.equals(other.lastLoginDate)) {
                return false;
            }
        }
        boolean this_present_expeditionLevel = isExpeditionLevelSet();
        boolean other_present_expeditionLevel = other.isExpeditionLevelSet();
        if ((this_present_expeditionLevel) || (other_present_expeditionLevel)) {
            if (!this_present_expeditionLevel || !other_present_expeditionLevel) {
                return false;
            }
            if (this.expeditionLevel != other.expeditionLevel) {
                return false;
            }
        }
        boolean this_present_expeditionSnapshot = isExpeditionSnapshotSet();
        boolean other_present_expeditionSnapshot = other.isExpeditionSnapshotSet();
        if ((this_present_expeditionSnapshot) || (other_present_expeditionSnapshot)) {
            if (!this_present_expeditionSnapshot || !other_present_expeditionSnapshot) {
                return false;
            }
            if (this.expeditionSnapshot != other.expeditionSnapshot) {
                return false;
            }
        }
        boolean this_present_expeditionRandom = isExpeditionRandomSet();
        boolean other_present_expeditionRandom = other.isExpeditionRandomSet();
        if ((this_present_expeditionRandom) || (other_present_expeditionRandom)) {
            if (!this_present_expeditionRandom || !other_present_expeditionRandom) {
                return false;
            }
            if (this.expeditionRandom != other.expeditionRandom) {
                return false;
            }
        }
        boolean this_present_saveDefenseTeam = isSaveDefenseTeamSet();
        boolean other_present_saveDefenseTeam = other.isSaveDefenseTeamSet();
        if ((this_present_saveDefenseTeam) || (other_present_saveDefenseTeam)) {
            if (!this_present_saveDefenseTeam || !other_present_saveDefenseTeam) {
                return false;
            }
            if (this.saveDefenseTeam != other.saveDefenseTeam) {
                return false;
            }
        }
        boolean this_present_defenseTeamIdList = isDefenseTeamIdListSet();
        boolean other_present_defenseTeamIdList = other.isDefenseTeamIdListSet();
        if ((this_present_defenseTeamIdList) || (other_present_defenseTeamIdList)) {
            if (!this_present_defenseTeamIdList || !other_present_defenseTeamIdList) {
                return false;
            }
            if (!this.defenseTeamIdList.equals(other.defenseTeamIdList)) {
                return false;
            }
        }
        boolean this_present_mapStateList = isMapStateListSet();
        boolean other_present_mapStateList = other.isMapStateListSet();
        if ((this_present_mapStateList) || (other_present_mapStateList)) {
            if (!this_present_mapStateList || !other_present_mapStateList) {
                return false;
            }
            // mapStateList goes through its isEqualTo, like strength.
            if (!this.mapStateList.isEqualTo(other.mapStateList)) {
                return false;
            }
        }
        boolean this_present_guildId = isGuildIdSet();
        boolean other_present_guildId = other.isGuildIdSet();
        if ((this_present_guildId) || (other_present_guildId)) {
            if (!this_present_guildId || !other_present_guildId) {
                return false;
            }
            if (this.guildId != other.guildId) {
                return false;
            }
        }
        boolean this_present_guildTributeNum = isGuildTributeNumSet();
        boolean other_present_guildTributeNum = other.isGuildTributeNumSet();
        if ((this_present_guildTributeNum) || (other_present_guildTributeNum)) {
            if (!this_present_guildTributeNum || !other_present_guildTributeNum) {
                return false;
            }
            if (this.guildTributeNum != other.guildTributeNum) {
                return false;
            }
        }
        boolean this_present_guildTributeReward = isGuildTributeRewardSet();
        boolean other_present_guildTributeReward = other.isGuildTributeRewardSet();
        if ((this_present_guildTributeReward) || (other_present_guildTributeReward)) {
            if (!this_present_guildTributeReward || !other_present_guildTributeReward) {
                return false;
            }
            if (this.guildTributeReward != other.guildTributeReward) {
                return false;
            }
        }
        boolean this_present_shopItemList = isShopItemListSet();
        boolean other_present_shopItemList = other.isShopItemListSet();
        if ((this_present_shopItemList) || (other_present_shopItemList)) {
            if (!this_present_shopItemList || !other_present_shopItemList) {
                return false;
            }
            if (!this.shopItemList.isEqualTo(other.shopItemList)) {
                return false;
            }
        }
        boolean this_present_guildJob = isGuildJobSet();
        boolean other_present_guildJob = other.isGuildJobSet();
        if ((this_present_guildJob) || (other_present_guildJob)) {
            if (!this_present_guildJob || !other_present_guildJob) {
                return false;
            }
            if (this.guildJob != other.guildJob) {
                return false;
            }
        }
        boolean this_present_lastOnlineStamp = isLastOnlineStampSet();
        boolean other_present_lastOnlineStamp = other.isLastOnlineStampSet();
        if ((this_present_lastOnlineStamp) || (other_present_lastOnlineStamp)) {
            if (!this_present_lastOnlineStamp || !other_present_lastOnlineStamp) {
                return false;
            }
            if (this.lastOnlineStamp != other.lastOnlineStamp) {
                return false;
            }
        }
        boolean this_present_lastSevenDayContribution = isLastSevenDayContributionSet();
        boolean other_present_lastSevenDayContribution = other.isLastSevenDayContributionSet();
        if ((this_present_lastSevenDayContribution) || (other_present_lastSevenDayContribution)) {
            if (!this_present_lastSevenDayContribution || !other_present_lastSevenDayContribution) {
                return false;
            }
            // Map.equals needs the same key set and an equal value for each key, regardless of
            // entry order.
            if (!this.lastSevenDayContribution.equals(other.lastSevenDayContribution)) {
                return false;
            }
        }
        boolean this_present_dailyTaskStateList = isDailyTaskStateListSet();
        boolean other_present_dailyTaskStateList = other.isDailyTaskStateListSet();
        if ((this_present_dailyTaskStateList) || (other_present_dailyTaskStateList)) {
            if (!this_present_dailyTaskStateList || !other_present_dailyTaskStateList) {
                return false;
            }
            if (!this.dailyTaskStateList.isEqualTo(other.dailyTaskStateList)) {
                return false;
            }
        }
        boolean this_present_monthVipStamp = isMonthVipStampSet();
        boolean other_present_monthVipStamp = other.isMonthVipStampSet();
        if ((this_present_monthVipStamp) || (other_present_monthVipStamp)) {
            if (!this_present_monthVipStamp || !other_present_monthVipStamp) {
                return false;
            }
            if (this.monthVipStamp != other.monthVipStamp) {
                return false;
            }
        }
        boolean this_present_signDate = isSignDateSet();
        boolean other_present_signDate = other.isSignDateSet();
        if ((this_present_signDate) || (other_present_signDate)) {
            if (!this_present_signDate || !other_present_signDate) {
                return false;
            }
            if (!this.signDate.equals(other.signDate)) {
                return false;
            }
        }
        boolean this_present_signTimes = isSignTimesSet();
        boolean other_present_signTimes = other.isSignTimesSet();
        if ((this_present_signTimes) || (other_present_signTimes)) {
            if (!this_present_signTimes || !other_present_signTimes) {
                return false;
            }
            if (this.signTimes != other.signTimes) {
                return false;
            }
        }
        boolean this_present_mercenaryTreasure = isMercenaryTreasureSet();
        boolean other_present_mercenaryTreasure = other.isMercenaryTreasureSet();
        if ((this_present_mercenaryTreasure) || (other_present_mercenaryTreasure)) {
            if (!this_present_mercenaryTreasure || !other_present_mercenaryTreasure) {
                return false;
            }
            if (!this.mercenaryTreasure.isEqualTo(other.mercenaryTreasure)) {
                return false;
            }
        }
        boolean this_present_mercenaryTodayList = isMercenaryTodayListSet();
        boolean other_present_mercenaryTodayList = other.isMercenaryTodayListSet();
        if ((this_present_mercenaryTodayList) || (other_present_mercenaryTodayList)) {
            if (!this_present_mercenaryTodayList || !other_present_mercenaryTodayList) {
                return false;
            }
            // Compared with List.equals, so each CcMercenary pair is judged by that class's equals
            // method, not by isEqualTo.
            if (!this.mercenaryTodayList.equals(other.mercenaryTodayList)) {
                return false;
            }
        }
        boolean this_present_vipCharge = isVipChargeSet();
        boolean other_present_vipCharge = other.isVipChargeSet();
        if ((this_present_vipCharge) || (other_present_vipCharge)) {
            if (!this_present_vipCharge || !other_present_vipCharge) {
                return false;
            }
            if (this.vipCharge != other.vipCharge) {
                return false;
            }
        }
        boolean this_present_vipCountBuyStrength = isVipCountBuyStrengthSet();
        boolean other_present_vipCountBuyStrength = other.isVipCountBuyStrengthSet();
        if ((this_present_vipCountBuyStrength) || (other_present_vipCountBuyStrength)) {
            if (!this_present_vipCountBuyStrength || !other_present_vipCountBuyStrength) {
                return false;
            }
            if (this.vipCountBuyStrength != other.vipCountBuyStrength) {
                return false;
            }
        }
        boolean this_present_vipCountMidas = isVipCountMidasSet();
        boolean other_present_vipCountMidas = other.isVipCountMidasSet();
        if ((this_present_vipCountMidas) || (other_present_vipCountMidas)) {
            if (!this_present_vipCountMidas || !other_present_vipCountMidas) {
                return false;
            }
            if (this.vipCountMidas != other.vipCountMidas) {
                return false;
            }
        }
        boolean this_present_treasureStrength = isTreasureStrengthSet();
        boolean other_present_treasureStrength = other.isTreasureStrengthSet();
        if ((this_present_treasureStrength) || (other_present_treasureStrength)) {
            if (!this_present_treasureStrength || !other_present_treasureStrength) {
                return false;
            }
            if (!this.treasureStrength.isEqualTo(other.treasureStrength)) {
                return false;
            }
        }
        boolean this_present_vipCountBuyJJC = isVipCountBuyJJCSet();
        boolean other_present_vipCountBuyJJC = other.isVipCountBuyJJCSet();
        if ((this_present_vipCountBuyJJC) || (other_present_vipCountBuyJJC)) {
            if (!this_present_vipCountBuyJJC || !other_present_vipCountBuyJJC) {
                return false;
            }
            if (this.vipCountBuyJJC != other.vipCountBuyJJC) {
                return false;
            }
        }
        boolean this_present_vipCountResetExpedition = isVipCountResetExpeditionSet();
        boolean other_present_vipCountResetExpedition = other.isVipCountResetExpeditionSet();
        if ((this_present_vipCountResetExpedition) || (other_present_vipCountResetExpedition)) {
            if (!this_present_vipCountResetExpedition || !other_present_vipCountResetExpedition) {
                return false;
            }
            if (this.vipCountResetExpedition != other.vipCountResetExpedition) {
                return false;
            }
        }
        boolean this_present_claimTaskList = isClaimTaskListSet();
        boolean other_present_claimTaskList = other.isClaimTaskListSet();
        if ((this_present_claimTaskList) || (other_present_claimTaskList)) {
            if (!this_present_claimTaskList || !other_present_claimTaskList) {
                return false;
            }
            if (!this.claimTaskList.isEqualTo(other.claimTaskList)) {
                return false;
            }
        }
        boolean this_present_pvpScore = isPvpScoreSet();
        boolean other_present_pvpScore = other.isPvpScoreSet();
        if ((this_present_pvpScore) || (other_present_pvpScore)) {
            if (!this_present_pvpScore || !other_present_pvpScore) {
                return false;
            }
            if (this.pvpScore != other.pvpScore) {
                return false;
            }
        }
        boolean this_present_pvpBestScore = isPvpBestScoreSet();
        boolean other_present_pvpBestScore = other.isPvpBestScoreSet();
        if ((this_present_pvpBestScore) || (other_present_pvpBestScore)) {
            if (!this_present_pvpBestScore || !other_present_pvpBestScore) {
                return false;
            }
            if (this.pvpBestScore != other.pvpBestScore) {
                return false;
            }
        }
        boolean this_present_pvpWinTimes = isPvpWinTimesSet();
        boolean other_present_pvpWinTimes = other.isPvpWinTimesSet();
        if ((this_present_pvpWinTimes) || (other_present_pvpWinTimes)) {
            if (!this_present_pvpWinTimes || !other_present_pvpWinTimes) {
                return false;
            }
            if (this.pvpWinTimes != other.pvpWinTimes) {
                return false;
            }
        }
        boolean this_present_pvpLoseTimes = isPvpLoseTimesSet();
        boolean other_present_pvpLoseTimes = other.isPvpLoseTimesSet();
        if ((this_present_pvpLoseTimes) || (other_present_pvpLoseTimes)) {
            if (!this_present_pvpLoseTimes || !other_present_pvpLoseTimes) {
                return false;
            }
            if (this.pvpLoseTimes != other.pvpLoseTimes) {
                return false;
            }
        }
        boolean this_present_pvpTimesToday = isPvpTimesTodaySet();
        boolean other_present_pvpTimesToday = other.isPvpTimesTodaySet();
        if ((this_present_pvpTimesToday) || (other_present_pvpTimesToday)) {
            if (!this_present_pvpTimesToday || !other_present_pvpTimesToday) {
                return false;
            }
            if (this.pvpTimesToday != other.pvpTimesToday) {
                return false;
            }
        }
        boolean this_present_guildApplication = isGuildApplicationSet();
        boolean other_present_guildApplication = other.isGuildApplicationSet();
        if ((this_present_guildApplication) || (other_present_guildApplication)) {
            if (!this_present_guildApplication || !other_present_guildApplication) {
                return false;
            }
            if (this.guildApplication != other.guildApplication) {
                return false;
            }
        }
        boolean this_present_guildNameCache = isGuildNameCacheSet();
        boolean other_present_guildNameCache = other.isGuildNameCacheSet();
        if ((this_present_guildNameCache) || (other_present_guildNameCache)) {
            if (!this_present_guildNameCache || !other_present_guildNameCache) {
                return false;
            }
            if (!this.guildNameCache.equals(other.guildNameCache)) {
                return false;
            }
        }
        boolean this_present_randomMallStrength = isRandomMallStrengthSet();
        boolean other_present_randomMallStrength = other.isRandomMallStrengthSet();
        if ((this_present_randomMallStrength) || (other_present_randomMallStrength)) {
            if (!this_present_randomMallStrength || !other_present_randomMallStrength) {
                return false;
            }
            if (this.randomMallStrength != other.randomMallStrength) {
                return false;
            }
        }
        boolean this_present_randomMallStamp = isRandomMallStampSet();
        boolean other_present_randomMallStamp = other.isRandomMallStampSet();
        if ((this_present_randomMallStamp) || (other_present_randomMallStamp)) {
            if (!this_present_randomMallStamp || !other_present_randomMallStamp) {
                return false;
            }
            if (this.randomMallStamp != other.randomMallStamp) {
                return false;
            }
        }
        boolean this_present_choseInitHeroId = isChoseInitHeroIdSet();
        boolean other_present_choseInitHeroId = other.isChoseInitHeroIdSet();
        if ((this_present_choseInitHeroId) || (other_present_choseInitHeroId)) {
            if (!this_present_choseInitHeroId || !other_present_choseInitHeroId) {
                return false;
            }
            if (this.choseInitHeroId != other.choseInitHeroId) {
                return false;
            }
        }
        boolean this_present_guideStep = isGuideStepSet();
        boolean other_present_guideStep = other.isGuideStepSet();
        if ((this_present_guideStep) || (other_present_guideStep)) {
            if (!this_present_guideStep || !other_present_guideStep) {
                return false;
            }
            if (this.guideStep != other.guideStep) {
                return false;
            }
        }
        boolean this_present_treasureFinishTime = isTreasureFinishTimeSet();
        boolean other_present_treasureFinishTime = other.isTreasureFinishTimeSet();
        if ((this_present_treasureFinishTime) || (other_present_treasureFinishTime)) {
            if (!this_present_treasureFinishTime || !other_present_treasureFinishTime) {
                return false;
            }
            if (!this.treasureFinishTime.equals(other.treasureFinishTime)) {
                return false;
            }
        }
        boolean this_present_lastPVPRewardDate = isLastPVPRewardDateSet();
        boolean other_present_lastPVPRewardDate = other.isLastPVPRewardDateSet();
        if ((this_present_lastPVPRewardDate) || (other_present_lastPVPRewardDate)) {
            if (!this_present_lastPVPRewardDate || !other_present_lastPVPRewardDate) {
                return false;
            }
            if (this.lastPVPRewardDate != other.lastPVPRewardDate) {
                return false;
            }
        }
        boolean this_present_newMessage = isNewMessageSet();
        boolean other_present_newMessage = other.isNewMessageSet();
        if ((this_present_newMessage) || (other_present_newMessage)) {
            if (!this_present_newMessage || !other_present_newMessage) {
                return false;
            }
            if (this.newMessage != other.newMessage) {
                return false;
            }
        }
        boolean this_present_newTreasureInvite = isNewTreasureInviteSet();
        boolean other_present_newTreasureInvite = other.isNewTreasureInviteSet();
        if ((this_present_newTreasureInvite) || (other_present_newTreasureInvite)) {
            if (!this_present_newTreasureInvite || !other_present_newTreasureInvite) {
                return false;
            }
            if (this.newTreasureInvite != other.newTreasureInvite) {
                return false;
            }
        }
        boolean this_present_specialDropStateList = isSpecialDropStateListSet();
        boolean other_present_specialDropStateList = other.isSpecialDropStateListSet();
        if ((this_present_specialDropStateList) || (other_present_specialDropStateList)) {
            if (!this_present_specialDropStateList || !other_present_specialDropStateList) {
                return false;
            }
            // This nested record goes through equals rather than isEqualTo.
            if (!this.specialDropStateList.equals(other.specialDropStateList)) {
                return false;
            }
        }
        boolean this_present_facebookId = isFacebookIdSet();
        boolean other_present_facebookId = other.isFacebookIdSet();
        if ((this_present_facebookId) || (other_present_facebookId)) {
            if (!this_present_facebookId || !other_present_facebookId) {
                return false;
            }
            if (!this.facebookId.equals(other.facebookId)) {
                return false;
            }
        }
        boolean this_present_buyCashCount = isBuyCashCountSet();
        boolean other_present_buyCashCount = other.isBuyCashCountSet();
        if ((this_present_buyCashCount) || (other_present_buyCashCount)) {
            if (!this_present_buyCashCount || !other_present_buyCashCount) {
                return false;
            }
            if (!this.buyCashCount.equals(other.buyCashCount)) {
                return false;
            }
        }
        boolean this_present_copyTaskList = isCopyTaskListSet();
        boolean other_present_copyTaskList = other.isCopyTaskListSet();
        if ((this_present_copyTaskList) || (other_present_copyTaskList)) {
            if (!this_present_copyTaskList || !other_present_copyTaskList) {
                return false;
            }
            // copyTaskList is compared through its equalsTo method.
            if (!this.copyTaskList.equalsTo(other.copyTaskList)) {
                return false;
            }
        }
        boolean this_present_cashSlotFirst = isCashSlotFirstSet();
        boolean other_present_cashSlotFirst = other.isCashSlotFirstSet();
        if ((this_present_cashSlotFirst) || (other_present_cashSlotFirst)) {
            if (!this_present_cashSlotFirst || !other_present_cashSlotFirst) {
                return false;
            }
            if (this.cashSlotFirst != other.cashSlotFirst) {
                return false;
            }
        }
        boolean this_present_newDate = isNewDateSet();
        boolean other_present_newDate = other.isNewDateSet();
        if ((this_present_newDate) || (other_present_newDate)) {
            if (!this_present_newDate || !other_present_newDate) {
                return false;
            }
            if (this.newDate != other.newDate) {
                return false;
            }
        }
        boolean this_present_adFree = isAdFreeSet();
        boolean other_present_adFree = other.isAdFreeSet();
        if ((this_present_adFree) || (other_present_adFree)) {
            if (!this_present_adFree || !other_present_adFree) {
                return false;
            }
            // Boolean flags are compared by value only once both are present, so a present false
            // never equals an absent flag.
            if (this.adFree != other.adFree) {
                return false;
            }
        }
        // Reached only when no block found a difference, which includes two players with no field
        // present at all.
        return true;
    }

    /**
     * Builds a list that holds, for each field in id order, a Boolean presence flag and, when
     * present, the value, and returns that list's hashCode. Players that isEqualTo accepts produce
     * the same flags and equal values, so they hash alike when the nested records' hashCode agrees
     * with how they are compared.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();

        boolean present_userId = isUserIdSet();
        // The flag goes in even when the field is absent, so absence still shapes the result.
        // Worked case: an absent coin adds only false, while coin set to 0 adds true and then 0L,
        // so the two lists differ.
        list.add(Boolean.valueOf(present_userId));
        if (present_userId) {
            list.add(this.userId);
        }
        boolean present_userToken = isUserTokenSet();
        list.add(Boolean.valueOf(present_userToken));
        if (present_userToken) {
            list.add(this.userToken);
        }
        boolean present_userName = isUserNameSet();
        list.add(Boolean.valueOf(present_userName));
        if (present_userName) {
            list.add(this.userName);
        }
        boolean present_userIcon = isUserIconSet();
        list.add(Boolean.valueOf(present_userIcon));
        if (present_userIcon) {
            // Primitive values are boxed with valueOf, so the list holds Integer, Long or Boolean
            // objects whose hashCode follows the value.
            list.add(Integer.valueOf(this.userIcon));
        }
        boolean present_expTotal = isExpTotalSet();
        list.add(Boolean.valueOf(present_expTotal));
        if (present_expTotal) {
            list.add(Long.valueOf(this.expTotal));
        }
        boolean present_coin = isCoinSet();
        list.add(Boolean.valueOf(present_coin));
        if (present_coin) {
            list.add(Long.valueOf(this.coin));
        }
        boolean present_cash = isCashSet();
        list.add(Boolean.valueOf(present_cash));
        if (present_cash) {
            list.add(Long.valueOf(this.cash));
        }
        boolean present_expeditionCoin = isExpeditionCoinSet();
        list.add(Boolean.valueOf(present_expeditionCoin));
        if (present_expeditionCoin) {
            list.add(Long.valueOf(this.expeditionCoin));
        }
        boolean present_guildCoin = isGuildCoinSet();
        list.add(Boolean.valueOf(present_guildCoin));
        if (present_guildCoin) {
            list.add(Long.valueOf(this.guildCoin));
        }
        boolean present_pvpCoin = isPvpCoinSet();
        list.add(Boolean.valueOf(present_pvpCoin));
        if (present_pvpCoin) {
            list.add(Long.valueOf(this.pvpCoin));
        }
        boolean present_registerDate = isRegisterDateSet();
        list.add(Boolean.valueOf(present_registerDate));
        if (present_registerDate) {
            list.add(this.registerDate);
        }
        boolean present_strength = isStrengthSet();
        list.add(Boolean.valueOf(present_strength));
        if (present_strength) {
            // Nested records contribute through their own hashCode.
            list.add(this.strength);
        }
        boolean present_slotCoinTimes = isSlotCoinTimesSet();
        list.add(Boolean.valueOf(present_slotCoinTimes));
        if (present_slotCoinTimes) {
            list.add(Integer.valueOf(this.slotCoinTimes));
        }
        boolean present_slotCashTimes = isSlotCashTimesSet();
        list.add(Boolean.valueOf(present_slotCashTimes));
        if (present_slotCashTimes) {
            list.add(Integer.valueOf(this.slotCashTimes));
        }
        boolean present_slotSoulTimes = isSlotSoulTimesSet();
        list.add(Boolean.valueOf(present_slotSoulTimes));
        if (present_slotSoulTimes) {
            list.add(Integer.valueOf(this.slotSoulTimes));
        }
        boolean present_slotCoinItemNumList = isSlotCoinItemNumListSet();
        list.add(Boolean.valueOf(present_slotCoinItemNumList));
        if (present_slotCoinItemNumList) {
            list.add(this.slotCoinItemNumList);
        }
        boolean present_slotCoinHeroNum = isSlotCoinHeroNumSet();
        list.add(Boolean.valueOf(present_slotCoinHeroNum));
        if (present_slotCoinHeroNum) {
            list.add(Integer.valueOf(this.slotCoinHeroNum));
        }
        boolean present_slotCashItemNumList = isSlotCashItemNumListSet();
        list.add(Boolean.valueOf(present_slotCashItemNumList));
        if (present_slotCashItemNumList) {
            list.add(this.slotCashItemNumList);
        }
        boolean present_slotCashHeroNum = isSlotCashHeroNumSet();
        list.add(Boolean.valueOf(present_slotCashHeroNum));
        if (present_slotCashHeroNum) {
            list.add(Integer.valueOf(this.slotCashHeroNum));
        }
        boolean present_slotSoulItemNumList = isSlotSoulItemNumListSet();
        list.add(Boolean.valueOf(present_slotSoulItemNumList));
        if (present_slotSoulItemNumList) {
            list.add(this.slotSoulItemNumList);
        }
        boolean present_slotSoulHeroNum = isSlotSoulHeroNumSet();
        list.add(Boolean.valueOf(present_slotSoulHeroNum));
        if (present_slotSoulHeroNum) {
            list.add(Integer.valueOf(this.slotSoulHeroNum));
        }
        boolean present_slotSoulRareHeroNum = isSlotSoulRareHeroNumSet();
        list.add(Boolean.valueOf(present_slotSoulRareHeroNum));
        if (present_slotSoulRareHeroNum) {
            list.add(Integer.valueOf(this.slotSoulRareHeroNum));
        }
        boolean present_slotFreeCoinTimes = isSlotFreeCoinTimesSet();
        list.add(Boolean.valueOf(present_slotFreeCoinTimes));
        if (present_slotFreeCoinTimes) {
            list.add(Integer.valueOf(this.slotFreeCoinTimes));
        }
        boolean present_slotFreeCashTimes = isSlotFreeCashTimesSet();
        list.add(Boolean.valueOf(present_slotFreeCashTimes));
        if (present_slotFreeCashTimes) {
            list.add(Integer.valueOf(this.slotFreeCashTimes));
        }
        boolean present_slotFreeCoinStamp = isSlotFreeCoinStampSet();
        list.add(Boolean.valueOf(present_slotFreeCoinStamp));
        if (present_slotFreeCoinStamp) {
            list.add(Long.valueOf(this.slotFreeCoinStamp));
        }
        boolean present_slotFreeCashStamp = isSlotFreeCashStampSet();
        list.add(Boolean.valueOf(present_slotFreeCashStamp));
        if (present_slotFreeCashStamp) {
            list.add(Long.valueOf(this.slotFreeCashStamp));
        }
        boolean present_skillTime = isSkillTimeSet();
        list.add(Boolean.valueOf(present_skillTime));
        if (present_skillTime) {
            list.add(Long.valueOf(this.skillTime));
        }
        boolean present_slotFreeCoinTimesToday = isSlotFreeCoinTimesTodaySet();
        list.add(Boolean.valueOf(present_slotFreeCoinTimesToday));
        if (present_slotFreeCoinTimesToday) {
            list.add(Integer.valueOf(this.slotFreeCoinTimesToday));
        }
        boolean present_lastLoginDate = isLastLoginDateSet();
        list.add(Boolean.valueOf(present_lastLoginDate));
        if (present_lastLoginDate) {
            list.add(this.lastLoginDate);
        }
        boolean present_expeditionLevel = isExpeditionLevelSet();
        list.add(Boolean.valueOf(present_expeditionLevel));
        if (present_expeditionLevel) {
            list.add(Integer.valueOf(this.expeditionLevel));
        }
        boolean present_expeditionSnapshot = isExpeditionSnapshotSet();
        list.add(Boolean.valueOf(present_expeditionSnapshot));
        if (present_expeditionSnapshot) {
            list.add(Long.valueOf(this.expeditionSnapshot));
        }
        boolean present_expeditionRandom = isExpeditionRandomSet();
        list.add(Boolean.valueOf(present_expeditionRandom));
        if (present_expeditionRandom) {
            list.add(Long.valueOf(this.expeditionRandom));
        }
        boolean present_saveDefenseTeam = isSaveDefenseTeamSet();
        list.add(Boolean.valueOf(present_saveDefenseTeam));
        if (present_saveDefenseTeam) {
            list.add(Integer.valueOf(this.saveDefenseTeam));
        }
        boolean present_defenseTeamIdList = isDefenseTeamIdListSet();
        list.add(Boolean.valueOf(present_defenseTeamIdList));
        if (present_defenseTeamIdList) {
            list.add(this.defenseTeamIdList);
        }
        boolean present_mapStateList = isMapStateListSet();
        list.add(Boolean.valueOf(present_mapStateList));
        if (present_mapStateList) {
            // mapStateList, like the other nested records, adds whatever its own hashCode returns.
            list.add(this.mapStateList);
        }
        boolean present_guildId = isGuildIdSet();
        list.add(Boolean.valueOf(present_guildId));
        if (present_guildId) {
            list.add(Integer.valueOf(this.guildId));
        }
        boolean present_guildTributeNum = isGuildTributeNumSet();
        list.add(Boolean.valueOf(present_guildTributeNum));
        if (present_guildTributeNum) {
            list.add(Integer.valueOf(this.guildTributeNum));
        }
        boolean present_guildTributeReward = isGuildTributeRewardSet();
        list.add(Boolean.valueOf(present_guildTributeReward));
        if (present_guildTributeReward) {
            list.add(Integer.valueOf(this.guildTributeReward));
        }
        boolean present_shopItemList = isShopItemListSet();
        list.add(Boolean.valueOf(present_shopItemList));
        if (present_shopItemList) {
            list.add(this.shopItemList);
        }
        boolean present_guildJob = isGuildJobSet();
        list.add(Boolean.valueOf(present_guildJob));
        if (present_guildJob) {
            list.add(Integer.valueOf(this.guildJob));
        }
        boolean present_lastOnlineStamp = isLastOnlineStampSet();
        list.add(Boolean.valueOf(present_lastOnlineStamp));
        if (present_lastOnlineStamp) {
            list.add(Long.valueOf(this.lastOnlineStamp));
        }
        boolean present_lastSevenDayContribution = isLastSevenDayContributionSet();
        list.add(Boolean.valueOf(present_lastSevenDayContribution));
        if (present_lastSevenDayContribution) {
            list.add(this.lastSevenDayContribution);
        }
        boolean present_dailyTaskStateList = isDailyTaskStateListSet();
        list.add(Boolean.valueOf(present_dailyTaskStateList));
        if (present_dailyTaskStateList) {
            list.add(this.dailyTaskStateList);
        }
        boolean present_monthVipStamp = isMonthVipStampSet();
        list.add(Boolean.valueOf(present_monthVipStamp));
        if (present_monthVipStamp) {
            list.add(Long.valueOf(this.monthVipStamp));
        }
        boolean present_signDate = isSignDateSet();
        list.add(Boolean.valueOf(present_signDate));
        if (present_signDate) {
            list.add(this.signDate);
        }
        boolean present_signTimes = isSignTimesSet();
        list.add(Boolean.valueOf(present_signTimes));
        if (present_signTimes) {
            list.add(Integer.valueOf(this.signTimes));
        }
        boolean present_mercenaryTreasure = isMercenaryTreasureSet();
        list.add(Boolean.valueOf(present_mercenaryTreasure));
        if (present_mercenaryTreasure) {
            list.add(this.mercenaryTreasure);
        }
        boolean present_mercenaryTodayList = isMercenaryTodayListSet();
        list.add(Boolean.valueOf(present_mercenaryTodayList));
        if (present_mercenaryTodayList) {
            // The mercenary list adds its List.hashCode, which depends on each CcMercenary's
            // hashCode and on their order.
            list.add(this.mercenaryTodayList);
        }
        boolean present_vipCharge = isVipChargeSet();
        list.add(Boolean.valueOf(present_vipCharge));
        if (present_vipCharge) {
            list.add(Integer.valueOf(this.vipCharge));
        }
        boolean present_vipCountBuyStrength = isVipCountBuyStrengthSet();
        list.add(Boolean.valueOf(present_vipCountBuyStrength));
        if (present_vipCountBuyStrength) {
            list.add(Integer.valueOf(this.vipCountBuyStrength));
        }
        boolean present_vipCountMidas = isVipCountMidasSet();
        list.add(Boolean.valueOf(present_vipCountMidas));
        if (present_vipCountMidas) {
            list.add(Integer.valueOf(this.vipCountMidas));
        }
        boolean present_treasureStrength = isTreasureStrengthSet();
        list.add(Boolean.valueOf(present_treasureStrength));
        if (present_treasureStrength) {
            list.add(this.treasureStrength);
        }
        boolean present_vipCountBuyJJC = isVipCountBuyJJCSet();
        list.add(Boolean.valueOf(present_vipCountBuyJJC));
        if (present_vipCountBuyJJC) {
            list.add(Integer.valueOf(this.vipCountBuyJJC));
        }
        boolean present_vipCountResetExpedition = isVipCountResetExpeditionSet();
        list.add(Boolean.valueOf(present_vipCountResetExpedition));
        if (present_vipCountResetExpedition) {
            list.add(Integer.valueOf(this.vipCountResetExpedition));
        }
        boolean present_claimTaskList = isClaimTaskListSet();
        list.add(Boolean.valueOf(present_claimTaskList));
        if (present_claimTaskList) {
            list.add(this.claimTaskList);
        }
        boolean present_pvpScore = isPvpScoreSet();
        list.add(Boolean.valueOf(present_pvpScore));
        if (present_pvpScore) {
            list.add(Integer.valueOf(this.pvpScore));
        }
        boolean present_pvpBestScore = isPvpBestScoreSet();
        list.add(Boolean.valueOf(present_pvpBestScore));
        if (present_pvpBestScore) {
            list.add(Integer.valueOf(this.pvpBestScore));
        }
        boolean present_pvpWinTimes = isPvpWinTimesSet();
        list.add(Boolean.valueOf(present_pvpWinTimes));
        if (present_pvpWinTimes) {
            list.add(Integer.valueOf(this.pvpWinTimes));
        }
        boolean present_pvpLoseTimes = isPvpLoseTimesSet();
        list.add(Boolean.valueOf(present_pvpLoseTimes));
        if (present_pvpLoseTimes) {
            list.add(Integer.valueOf(this.pvpLoseTimes));
        }
        boolean present_pvpTimesToday = isPvpTimesTodaySet();
        list.add(Boolean.valueOf(present_pvpTimesToday));
        if (present_pvpTimesToday) {
            list.add(Integer.valueOf(this.pvpTimesToday));
        }
        boolean present_guildApplication = isGuildApplicationSet();
        list.add(Boolean.valueOf(present_guildApplication));
        if (present_guildApplication) {
            list.add(Integer.valueOf(this.guildApplication));
        }
        boolean present_guildNameCache = isGuildNameCacheSet();
        list.add(Boolean.valueOf(present_guildNameCache));
        if (present_guildNameCache) {
            list.add(this.guildNameCache);
        }
        boolean present_randomMallStrength = isRandomMallStrengthSet();
        list.add(Boolean.valueOf(present_randomMallStrength));
        if (present_randomMallStrength) {
            list.add(Integer.valueOf(this.randomMallStrength));
        }
        boolean present_randomMallStamp = isRandomMallStampSet();
        list.add(Boolean.valueOf(present_randomMallStamp));
        if (present_randomMallStamp) {
            list.add(Long.valueOf(this.randomMallStamp));
        }
        boolean present_choseInitHeroId = isChoseInitHeroIdSet();
        list.add(Boolean.valueOf(present_choseInitHeroId));
        if (present_choseInitHeroId) {
            list.add(Integer.valueOf(this.choseInitHeroId));
        }
        boolean present_guideStep = isGuideStepSet();
        list.add(Boolean.valueOf(present_guideStep));
        if (present_guideStep) {
            list.add(Integer.valueOf(this.guideStep));
        }
        boolean present_treasureFinishTime = isTreasureFinishTimeSet();
        list.add(Boolean.valueOf(present_treasureFinishTime));
        if (present_treasureFinishTime) {
            list.add(this.treasureFinishTime);
        }
        boolean present_lastPVPRewardDate = isLastPVPRewardDateSet();
        list.add(Boolean.valueOf(present_lastPVPRewardDate));
        if (present_lastPVPRewardDate) {
            list.add(Integer.valueOf(this.lastPVPRewardDate));
        }
        boolean present_newMessage = isNewMessageSet();
        list.add(Boolean.valueOf(present_newMessage));
        if (present_newMessage) {
            list.add(Boolean.valueOf(this.newMessage));
        }
        boolean present_newTreasureInvite = isNewTreasureInviteSet();
        list.add(Boolean.valueOf(present_newTreasureInvite));
        if (present_newTreasureInvite) {
            list.add(Boolean.valueOf(this.newTreasureInvite));
        }
        boolean present_specialDropStateList = isSpecialDropStateListSet();
        list.add(Boolean.valueOf(present_specialDropStateList));
        if (present_specialDropStateList) {
            list.add(this.specialDropStateList);
        }
        boolean present_facebookId = isFacebookIdSet();
        list.add(Boolean.valueOf(present_facebookId));
        if (present_facebookId) {
            list.add(this.facebookId);
        }
        boolean present_buyCashCount = isBuyCashCountSet();
        list.add(Boolean.valueOf(present_buyCashCount));
        if (present_buyCashCount) {
            list.add(this.buyCashCount);
        }
        boolean present_copyTaskList = isCopyTaskListSet();
        list.add(Boolean.valueOf(present_copyTaskList));
        if (present_copyTaskList) {
            list.add(this.copyTaskList);
        }
        boolean present_cashSlotFirst = isCashSlotFirstSet();
        list.add(Boolean.valueOf(present_cashSlotFirst));
        if (present_cashSlotFirst) {
            list.add(Boolean.valueOf(this.cashSlotFirst));
        }
        boolean present_newDate = isNewDateSet();
        list.add(Boolean.valueOf(present_newDate));
        if (present_newDate) {
            list.add(Boolean.valueOf(this.newDate));
        }
        boolean present_adFree = isAdFreeSet();
        list.add(Boolean.valueOf(present_adFree));
        if (present_adFree) {
            // adFree is the last pair of entries, so the list ends with its flag and, when
            // present, its value.
            list.add(Boolean.valueOf(this.adFree));
        }
        // List.hashCode starts at 1 and, for each element, takes 31 times the running value plus
        // that element's hash, so the order of the adds above matters. For example, a list holding
        // only Boolean.FALSE gives 31 times 1 plus 1237, which is 1268.
        return list.hashCode();
    }

    /**
     * The raw Comparable entry point casts, so comparing with a non-Player throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((Player) other);
    }

    /**
     * Orders players field by field in id order, stopping at the first difference. A null other
     * throws NullPointerException at other.getClass().
     */
    public int compareTo(Player other) {
        // Objects of different classes, such as a Player subclass, are ordered by class name
        // before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Presence decides first. Boolean.compareTo puts false before true, so a player without
        // the field sorts ahead: if this has no userId and other has one, the result is negative.
        int lastComparison = Boolean.valueOf(isUserIdSet()).compareTo(Boolean.valueOf(other.isUserIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isUserIdSet()) {
            // Reached only when both have the field, because the presence comparison above already
            // returned otherwise; the result of e_2.a then decides unless it is 0.
            lastComparison = e_2.a(this.userId, other.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isUserTokenSet()).compareTo(Boolean.valueOf(other.isUserTokenSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isUserTokenSet()) {
            lastComparison = e_2.a(this.userToken, other.userToken);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isUserNameSet()).compareTo(Boolean.valueOf(other.isUserNameSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isUserNameSet()) {
            lastComparison = e_2.a(this.userName, other.userName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isUserIconSet()).compareTo(Boolean.valueOf(other.isUserIconSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isUserIconSet()) {
            // Primitive values go through the same e_2.a call, with the two ints as arguments.
            lastComparison = e_2.a(this.userIcon, other.userIcon);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isExpTotalSet()).compareTo(Boolean.valueOf(other.isExpTotalSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isExpTotalSet()) {
            lastComparison = e_2.a(this.expTotal, other.expTotal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCoinSet()).compareTo(Boolean.valueOf(other.isCoinSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCoinSet()) {
            lastComparison = e_2.a(this.coin, other.coin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCashSet()).compareTo(Boolean.valueOf(other.isCashSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCashSet()) {
            lastComparison = e_2.a(this.cash, other.cash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isExpeditionCoinSet()).compareTo(Boolean.valueOf(other.isExpeditionCoinSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isExpeditionCoinSet()) {
            lastComparison = e_2.a(this.expeditionCoin, other.expeditionCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildCoinSet()).compareTo(Boolean.valueOf(other.isGuildCoinSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildCoinSet()) {
            lastComparison = e_2.a(this.guildCoin, other.guildCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPvpCoinSet()).compareTo(Boolean.valueOf(other.isPvpCoinSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPvpCoinSet()) {
            lastComparison = e_2.a(this.pvpCoin, other.pvpCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isRegisterDateSet()).compareTo(Boolean.valueOf(other.isRegisterDateSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isRegisterDateSet()) {
            lastComparison = e_2.a(this.registerDate, other.registerDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isStrengthSet()).compareTo(Boolean.valueOf(other.isStrengthSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isStrengthSet()) {
            // Nested records are passed to e_2.a as well, after the same presence check.
            lastComparison = e_2.a(this.strength, other.strength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotCoinTimesSet()).compareTo(Boolean.valueOf(other.isSlotCoinTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotCoinTimesSet()) {
            lastComparison = e_2.a(this.slotCoinTimes, other.slotCoinTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotCashTimesSet()).compareTo(Boolean.valueOf(other.isSlotCashTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotCashTimesSet()) {
            lastComparison = e_2.a(this.slotCashTimes, other.slotCashTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotSoulTimesSet()).compareTo(Boolean.valueOf(other.isSlotSoulTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotSoulTimesSet()) {
            lastComparison = e_2.a(this.slotSoulTimes, other.slotSoulTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotCoinItemNumListSet()).compareTo(Boolean.valueOf(other.isSlotCoinItemNumListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotCoinItemNumListSet()) {
            // Lists are handed over whole to e_2.a, again only when both players have them.
            lastComparison = e_2.a(this.slotCoinItemNumList, other.slotCoinItemNumList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotCoinHeroNumSet()).compareTo(Boolean.valueOf(other.isSlotCoinHeroNumSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotCoinHeroNumSet()) {
            lastComparison = e_2.a(this.slotCoinHeroNum, other.slotCoinHeroNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotCashItemNumListSet()).compareTo(Boolean.valueOf(other.isSlotCashItemNumListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotCashItemNumListSet()) {
            lastComparison = e_2.a(this.slotCashItemNumList, other.slotCashItemNumList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotCashHeroNumSet()).compareTo(Boolean.valueOf(other.isSlotCashHeroNumSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotCashHeroNumSet()) {
            lastComparison = e_2.a(this.slotCashHeroNum, other.slotCashHeroNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotSoulItemNumListSet()).compareTo(Boolean.valueOf(other.isSlotSoulItemNumListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotSoulItemNumListSet()) {
            lastComparison = e_2.a(this.slotSoulItemNumList, other.slotSoulItemNumList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotSoulHeroNumSet()).compareTo(Boolean.valueOf(other.isSlotSoulHeroNumSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotSoulHeroNumSet()) {
            lastComparison = e_2.a(this.slotSoulHeroNum, other.slotSoulHeroNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotSoulRareHeroNumSet()).compareTo(Boolean.valueOf(other.isSlotSoulRareHeroNumSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotSoulRareHeroNumSet()) {
            lastComparison = e_2.a(this.slotSoulRareHeroNum, other.slotSoulRareHeroNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotFreeCoinTimesSet()).compareTo(Boolean.valueOf(other.isSlotFreeCoinTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotFreeCoinTimesSet()) {
            lastComparison = e_2.a(this.slotFreeCoinTimes, other.slotFreeCoinTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotFreeCashTimesSet()).compareTo(Boolean.valueOf(other.isSlotFreeCashTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotFreeCashTimesSet()) {
            lastComparison = e_2.a(this.slotFreeCashTimes, other.slotFreeCashTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotFreeCoinStampSet()).compareTo(Boolean.valueOf(other.isSlotFreeCoinStampSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotFreeCoinStampSet()) {
            lastComparison = e_2.a(this.slotFreeCoinStamp, other.slotFreeCoinStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotFreeCashStampSet()).compareTo(Boolean.valueOf(other.isSlotFreeCashStampSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotFreeCashStampSet()) {
            lastComparison = e_2.a(this.slotFreeCashStamp, other.slotFreeCashStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSkillTimeSet()).compareTo(Boolean.valueOf(other.isSkillTimeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSkillTimeSet()) {
            lastComparison = e_2.a(this.skillTime, other.skillTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSlotFreeCoinTimesTodaySet()).compareTo(Boolean.valueOf(other.isSlotFreeCoinTimesTodaySet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSlotFreeCoinTimesTodaySet()) {
            lastComparison = e_2.a(this.slotFreeCoinTimesToday, other.slotFreeCoinTimesToday);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isLastLoginDateSet()).compareTo(Boolean.valueOf(other.isLastLoginDateSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isLastLoginDateSet()) {
            lastComparison = e_2.a(this.lastLoginDate, other.lastLoginDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isExpeditionLevelSet()).compareTo(Boolean.valueOf(other.isExpeditionLevelSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isExpeditionLevelSet()) {
            lastComparison = e_2.a(this.expeditionLevel, other.expeditionLevel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isExpeditionSnapshotSet()).compareTo(Boolean.valueOf(other.isExpeditionSnapshotSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isExpeditionSnapshotSet()) {
            lastComparison = e_2.a(this.expeditionSnapshot, other.expeditionSnapshot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isExpeditionRandomSet()).compareTo(Boolean.valueOf(other.isExpeditionRandomSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isExpeditionRandomSet()) {
            lastComparison = e_2.a(this.expeditionRandom, other.expeditionRandom);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSaveDefenseTeamSet()).compareTo(Boolean.valueOf(other.isSaveDefenseTeamSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSaveDefenseTeamSet()) {
            lastComparison = e_2.a(this.saveDefenseTeam, other.saveDefenseTeam);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isDefenseTeamIdListSet()).compareTo(Boolean.valueOf(other.isDefenseTeamIdListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isDefenseTeamIdListSet()) {
            lastComparison = e_2.a(this.defenseTeamIdList, other.defenseTeamIdList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isMapStateListSet()).compareTo(Boolean.valueOf(other.isMapStateListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isMapStateListSet()) {
            // mapStateList follows the same pattern: presence first, then the two records go to
            // e_2.a.
            lastComparison = e_2.a(this.mapStateList, other.mapStateList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildIdSet()).compareTo(Boolean.valueOf(other.isGuildIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildIdSet()) {
            lastComparison = e_2.a(this.guildId, other.guildId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildTributeNumSet()).compareTo(Boolean.valueOf(other.isGuildTributeNumSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildTributeNumSet()) {
            lastComparison = e_2.a(this.guildTributeNum, other.guildTributeNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildTributeRewardSet()).compareTo(Boolean.valueOf(other.isGuildTributeRewardSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildTributeRewardSet()) {
            lastComparison = e_2.a(this.guildTributeReward, other.guildTributeReward);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isShopItemListSet()).compareTo(Boolean.valueOf(other.isShopItemListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isShopItemListSet()) {
            lastComparison = e_2.a(this.shopItemList, other.shopItemList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildJobSet()).compareTo(Boolean.valueOf(other.isGuildJobSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildJobSet()) {
            lastComparison = e_2.a(this.guildJob, other.guildJob);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isLastOnlineStampSet()).compareTo(Boolean.valueOf(other.isLastOnlineStampSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isLastOnlineStampSet()) {
            lastComparison = e_2.a(this.lastOnlineStamp, other.lastOnlineStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isLastSevenDayContributionSet()).compareTo(Boolean.valueOf(other.isLastSevenDayContributionSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isLastSevenDayContributionSet()) {
            // Maps are passed to e_2.a in the same way.
            lastComparison = e_2.a(this.lastSevenDayContribution, other.lastSevenDayContribution);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isDailyTaskStateListSet()).compareTo(Boolean.valueOf(other.isDailyTaskStateListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isDailyTaskStateListSet()) {
            lastComparison = e_2.a(this.dailyTaskStateList, other.dailyTaskStateList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isMonthVipStampSet()).compareTo(Boolean.valueOf(other.isMonthVipStampSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isMonthVipStampSet()) {
            lastComparison = e_2.a(this.monthVipStamp, other.monthVipStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSignDateSet()).compareTo(Boolean.valueOf(other.isSignDateSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSignDateSet()) {
            lastComparison = e_2.a(this.signDate, other.signDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSignTimesSet()).compareTo(Boolean.valueOf(other.isSignTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSignTimesSet()) {
            lastComparison = e_2.a(this.signTimes, other.signTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isMercenaryTreasureSet()).compareTo(Boolean.valueOf(other.isMercenaryTreasureSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isMercenaryTreasureSet()) {
            lastComparison = e_2.a(this.mercenaryTreasure, other.mercenaryTreasure);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isMercenaryTodayListSet()).compareTo(Boolean.valueOf(other.isMercenaryTodayListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isMercenaryTodayListSet()) {
            // The mercenary lists go to e_2.a whole, like the other lists.
            lastComparison = e_2.a(this.mercenaryTodayList, other.mercenaryTodayList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isVipChargeSet()).compareTo(Boolean.valueOf(other.isVipChargeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isVipChargeSet()) {
            lastComparison = e_2.a(this.vipCharge, other.vipCharge);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isVipCountBuyStrengthSet()).compareTo(Boolean.valueOf(other.isVipCountBuyStrengthSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isVipCountBuyStrengthSet()) {
            lastComparison = e_2.a(this.vipCountBuyStrength, other.vipCountBuyStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isVipCountMidasSet()).compareTo(Boolean.valueOf(other.isVipCountMidasSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isVipCountMidasSet()) {
            lastComparison = e_2.a(this.vipCountMidas, other.vipCountMidas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isTreasureStrengthSet()).compareTo(Boolean.valueOf(other.isTreasureStrengthSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isTreasureStrengthSet()) {
            lastComparison = e_2.a(this.treasureStrength, other.treasureStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isVipCountBuyJJCSet()).compareTo(Boolean.valueOf(other.isVipCountBuyJJCSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isVipCountBuyJJCSet()) {
            lastComparison = e_2.a(this.vipCountBuyJJC, other.vipCountBuyJJC);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isVipCountResetExpeditionSet()).compareTo(Boolean.valueOf(other.isVipCountResetExpeditionSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isVipCountResetExpeditionSet()) {
            lastComparison = e_2.a(this.vipCountResetExpedition, other.vipCountResetExpedition);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isClaimTaskListSet()).compareTo(Boolean.valueOf(other.isClaimTaskListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isClaimTaskListSet()) {
            lastComparison = e_2.a(this.claimTaskList, other.claimTaskList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPvpScoreSet()).compareTo(Boolean.valueOf(other.isPvpScoreSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPvpScoreSet()) {
            lastComparison = e_2.a(this.pvpScore, other.pvpScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPvpBestScoreSet()).compareTo(Boolean.valueOf(other.isPvpBestScoreSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPvpBestScoreSet()) {
            lastComparison = e_2.a(this.pvpBestScore, other.pvpBestScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPvpWinTimesSet()).compareTo(Boolean.valueOf(other.isPvpWinTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPvpWinTimesSet()) {
            lastComparison = e_2.a(this.pvpWinTimes, other.pvpWinTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPvpLoseTimesSet()).compareTo(Boolean.valueOf(other.isPvpLoseTimesSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPvpLoseTimesSet()) {
            lastComparison = e_2.a(this.pvpLoseTimes, other.pvpLoseTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isPvpTimesTodaySet()).compareTo(Boolean.valueOf(other.isPvpTimesTodaySet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isPvpTimesTodaySet()) {
            lastComparison = e_2.a(this.pvpTimesToday, other.pvpTimesToday);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildApplicationSet()).compareTo(Boolean.valueOf(other.isGuildApplicationSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildApplicationSet()) {
            lastComparison = e_2.a(this.guildApplication, other.guildApplication);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuildNameCacheSet()).compareTo(Boolean.valueOf(other.isGuildNameCacheSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuildNameCacheSet()) {
            lastComparison = e_2.a(this.guildNameCache, other.guildNameCache);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isRandomMallStrengthSet()).compareTo(Boolean.valueOf(other.isRandomMallStrengthSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isRandomMallStrengthSet()) {
            lastComparison = e_2.a(this.randomMallStrength, other.randomMallStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isRandomMallStampSet()).compareTo(Boolean.valueOf(other.isRandomMallStampSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isRandomMallStampSet()) {
            lastComparison = e_2.a(this.randomMallStamp, other.randomMallStamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isChoseInitHeroIdSet()).compareTo(Boolean.valueOf(other.isChoseInitHeroIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isChoseInitHeroIdSet()) {
            lastComparison = e_2.a(this.choseInitHeroId, other.choseInitHeroId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isGuideStepSet()).compareTo(Boolean.valueOf(other.isGuideStepSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isGuideStepSet()) {
            lastComparison = e_2.a(this.guideStep, other.guideStep);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isTreasureFinishTimeSet()).compareTo(Boolean.valueOf(other.isTreasureFinishTimeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isTreasureFinishTimeSet()) {
            lastComparison = e_2.a(this.treasureFinishTime, other.treasureFinishTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isLastPVPRewardDateSet()).compareTo(Boolean.valueOf(other.isLastPVPRewardDateSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isLastPVPRewardDateSet()) {
            lastComparison = e_2.a(this.lastPVPRewardDate, other.lastPVPRewardDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isNewMessageSet()).compareTo(Boolean.valueOf(other.isNewMessageSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isNewMessageSet()) {
            // Boolean flags are passed to e_2.a only after both are known to be present.
            lastComparison = e_2.a(this.newMessage, other.newMessage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isNewTreasureInviteSet()).compareTo(Boolean.valueOf(other.isNewTreasureInviteSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isNewTreasureInviteSet()) {
            lastComparison = e_2.a(this.newTreasureInvite, other.newTreasureInvite);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSpecialDropStateListSet()).compareTo(Boolean.valueOf(other.isSpecialDropStateListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSpecialDropStateListSet()) {
            lastComparison = e_2.a(this.specialDropStateList, other.specialDropStateList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isFacebookIdSet()).compareTo(Boolean.valueOf(other.isFacebookIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isFacebookIdSet()) {
            lastComparison = e_2.a(this.facebookId, other.facebookId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isBuyCashCountSet()).compareTo(Boolean.valueOf(other.isBuyCashCountSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isBuyCashCountSet()) {
            lastComparison = e_2.a(this.buyCashCount, other.buyCashCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCopyTaskListSet()).compareTo(Boolean.valueOf(other.isCopyTaskListSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCopyTaskListSet()) {
            lastComparison = e_2.a(this.copyTaskList, other.copyTaskList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isCashSlotFirstSet()).compareTo(Boolean.valueOf(other.isCashSlotFirstSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isCashSlotFirstSet()) {
            lastComparison = e_2.a(this.cashSlotFirst, other.cashSlotFirst);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isNewDateSet()).compareTo(Boolean.valueOf(other.isNewDateSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isNewDateSet()) {
            lastComparison = e_2.a(this.newDate, other.newDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isAdFreeSet()).compareTo(Boolean.valueOf(other.isAdFreeSet()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isAdFreeSet()) {
            // adFree is the last field checked; a difference here is the final chance for a
            // nonzero result.
            lastComparison = e_2.a(this.adFree, other.adFree);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All 77 fields matched in presence and compared as 0, so the players rank equal.
        return 0;
    }

    /**
     * Does no work on the fields itself: it looks up the scheme for iprot's B() key and calls that
     * scheme's b with iprot and this. A key outside the two registered in the static block makes
     * get return null and the call throw NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Mirror of a(): the same lookup, keyed by oprot.B(), but it calls the scheme's a with oprot
     * and this.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Starts with CCPlayer( and always writes userId, printing null when it is missing; every
     * later field appears only when present, each after a comma and a space. Worked case: userId
     * u1 with setCoin(5L) gives CCPlayer(userId:u1, coin:5).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCPlayer(");
        sb.append("userId:");
        if (this.userId == null) {
            sb.append("null");
        } else {
            sb.append(this.userId);
        }
        // Presence is checked first, so absent strings, lists and records are left out rather than
        // printed.
        if (isUserTokenSet()) {
            sb.append(", ");
            sb.append("userToken:");
            if (this.userToken == null) {
                sb.append("null");
            } else {
                sb.append(this.userToken);
            }
        }
        if (isUserNameSet()) {
            sb.append(", ");
            sb.append("userName:");
            if (this.userName == null) {
                sb.append("null");
            } else {
                sb.append(this.userName);
            }
        }
        if (isUserIconSet()) {
            sb.append(", ");
            sb.append("userIcon:");
            // Primitive values are appended as numbers; an unset value is never shown, even when
            // its field holds something.
            sb.append(this.userIcon);
        }
        if (isExpTotalSet()) {
            sb.append(", ");
            sb.append("expTotal:");
            sb.append(this.expTotal);
        }
        if (isCoinSet()) {
            sb.append(", ");
            sb.append("coin:");
            sb.append(this.coin);
        }
        if (isCashSet()) {
            sb.append(", ");
            sb.append("cash:");
            sb.append(this.cash);
        }
        if (isExpeditionCoinSet()) {
            sb.append(", ");
            sb.append("expeditionCoin:");
            sb.append(this.expeditionCoin);
        }
        if (isGuildCoinSet()) {
            sb.append(", ");
            sb.append("guildCoin:");
            sb.append(this.guildCoin);
        }
        if (isPvpCoinSet()) {
            sb.append(", ");
            sb.append("pvpCoin:");
            sb.append(this.pvpCoin);
        }
        if (isRegisterDateSet()) {
            sb.append(", ");
            sb.append("registerDate:");
            if (this.registerDate == null) {
                sb.append("null");
            } else {
                sb.append(this.registerDate);
            }
        }
        if (isStrengthSet()) {
            sb.append(", ");
            sb.append("strength:");
            if (this.strength == null) {
                sb.append("null");
            } else {
                // Nested records are written through their own toString.
                sb.append(this.strength);
            }
        }
        if (isSlotCoinTimesSet()) {
            sb.append(", ");
            sb.append("slotCoinTimes:");
            sb.append(this.slotCoinTimes);
        }
        if (isSlotCashTimesSet()) {
            sb.append(", ");
            sb.append("slotCashTimes:");
            sb.append(this.slotCashTimes);
        }
        if (isSlotSoulTimesSet()) {
            sb.append(", ");
            sb.append("slotSoulTimes:");
            sb.append(this.slotSoulTimes);
        }
        if (isSlotCoinItemNumListSet()) {
            sb.append(", ");
            sb.append("slotCoinItemNumList:");
            if (this.slotCoinItemNumList == null) {
                sb.append("null");
            } else {
                sb.append(this.slotCoinItemNumList);
            }
        }
        if (isSlotCoinHeroNumSet()) {
            sb.append(", ");
            sb.append("slotCoinHeroNum:");
            sb.append(this.slotCoinHeroNum);
        }
        if (isSlotCashItemNumListSet()) {
            sb.append(", ");
            sb.append("slotCashItemNumList:");
            if (this.slotCashItemNumList == null) {
                sb.append("null");
            } else {
                sb.append(this.slotCashItemNumList);
            }
        }
        if (isSlotCashHeroNumSet()) {
            sb.append(", ");
            sb.append("slotCashHeroNum:");
            sb.append(this.slotCashHeroNum);
        }
        if (isSlotSoulItemNumListSet()) {
            sb.append(", ");
            sb.append("slotSoulItemNumList:");
            if (this.slotSoulItemNumList == null) {
                sb.append("null");
            } else {
                sb.append(this.slotSoulItemNumList);
            }
        }
        if (isSlotSoulHeroNumSet()) {
            sb.append(", ");
            sb.append("slotSoulHeroNum:");
            sb.append(this.slotSoulHeroNum);
        }
        if (isSlotSoulRareHeroNumSet()) {
            sb.append(", ");
            sb.append("slotSoulRareHeroNum:");
            sb.append(this.slotSoulRareHeroNum);
        }
        if (isSlotFreeCoinTimesSet()) {
            sb.append(", ");
            sb.append("slotFreeCoinTimes:");
            sb.append(this.slotFreeCoinTimes);
        }
        if (isSlotFreeCashTimesSet()) {
            sb.append(", ");
            sb.append("slotFreeCashTimes:");
            sb.append(this.slotFreeCashTimes);
        }
        if (isSlotFreeCoinStampSet()) {
            sb.append(", ");
            sb.append("slotFreeCoinStamp:");
            // The stamp fields print as raw long numbers; no formatting is applied here.
            sb.append(this.slotFreeCoinStamp);
        }
        if (isSlotFreeCashStampSet()) {
            sb.append(", ");
            sb.append("slotFreeCashStamp:");
            sb.append(this.slotFreeCashStamp);
        }
        if (isSkillTimeSet()) {
            sb.append(", ");
            sb.append("skillTime:");
            sb.append(this.skillTime);
        }
        if (isSlotFreeCoinTimesTodaySet()) {
            sb.append(", ");
            sb.append("slotFreeCoinTimesToday:");
            sb.append(this.slotFreeCoinTimesToday);
        }
        if (isLastLoginDateSet()) {
            sb.append(", ");
            sb.append("lastLoginDate:");
            if (this.lastLoginDate == null) {
                sb.append("null");
            } else {
                sb.append(this.lastLoginDate);
            }
        }
        if (isExpeditionLevelSet()) {
            sb.append(", ");
            sb.append("expeditionLevel:");
            sb.append(this.expeditionLevel);
        }
        if (isExpeditionSnapshotSet()) {
            sb.append(", ");
            sb.append("expeditionSnapshot:");
            sb.append(this.expeditionSnapshot);
        }
        if (isExpeditionRandomSet()) {
            sb.append(", ");
            sb.append("expeditionRandom:");
            sb.append(this.expeditionRandom);
        }
        if (isSaveDefenseTeamSet()) {
            sb.append(", ");
            sb.append("saveDefenseTeam:");
            sb.append(this.saveDefenseTeam);
        }
        if (isDefenseTeamIdListSet()) {
            sb.append(", ");
            sb.append("defenseTeamIdList:");
            if (this.defenseTeamIdList == null) {
                sb.append("null");
            } else {
                sb.append(this.defenseTeamIdList);
            }
        }
        if (isMapStateListSet()) {
            sb.append(", ");
            sb.append("mapStateList:");
            if (this.mapStateList == null) {
                sb.append("null");
            } else {
                sb.append(this.mapStateList);
            }
        }
        if (isGuildIdSet()) {
            sb.append(", ");
            sb.append("guildId:");
            sb.append(this.guildId);
        }
        if (isGuildTributeNumSet()) {
            sb.append(", ");
            sb.append("guildTributeNum:");
            sb.append(this.guildTributeNum);
        }
        if (isGuildTributeRewardSet()) {
            sb.append(", ");
            sb.append("guildTributeReward:");
            sb.append(this.guildTributeReward);
        }
        if (isShopItemListSet()) {
            sb.append(", ");
            sb.append("shopItemList:");
            if (this.shopItemList == null) {
                sb.append("null");
            } else {
                sb.append(this.shopItemList);
            }
        }
        if (isGuildJobSet()) {
            sb.append(", ");
            sb.append("guildJob:");
            sb.append(this.guildJob);
        }
        if (isLastOnlineStampSet()) {
            sb.append(", ");
            // lastOnlineStamp prints only when its index is marked, which never happens through a
            // setter since this field has none.
            sb.append("lastOnlineStamp:");
            sb.append(this.lastOnlineStamp);
        }
        if (isLastSevenDayContributionSet()) {
            sb.append(", ");
            sb.append("lastSevenDayContribution:");
            if (this.lastSevenDayContribution == null) {
                sb.append("null");
            } else {
                sb.append(this.lastSevenDayContribution);
            }
        }
        if (isDailyTaskStateListSet()) {
            sb.append(", ");
            sb.append("dailyTaskStateList:");
            if (this.dailyTaskStateList == null) {
                sb.append("null");
            } else {
                sb.append(this.dailyTaskStateList);
            }
        }
        if (isMonthVipStampSet()) {
            sb.append(", ");
            sb.append("monthVipStamp:");
            sb.append(this.monthVipStamp);
        }
        if (isSignDateSet()) {
            sb.append(", ");
            sb.append("signDate:");
            if (this.signDate == null) {
                sb.append("null");
            } else {
                sb.append(this.signDate);
            }
        }
        if (isSignTimesSet()) {
            sb.append(", ");
            sb.append("signTimes:");
            sb.append(this.signTimes);
        }
        if (isMercenaryTreasureSet()) {
            sb.append(", ");
            sb.append("mercenaryTreasure:");
            if (this.mercenaryTreasure == null) {
                sb.append("null");
            } else {
                sb.append(this.mercenaryTreasure);
            }
        }
        if (isMercenaryTodayListSet()) {
            sb.append(", ");
            sb.append("mercenaryTodayList:");
            if (this.mercenaryTodayList == null) {
                sb.append("null");
            } else {
                sb.append(this.mercenaryTodayList);
            }
        }
        if (isVipChargeSet()) {
            sb.append(", ");
            sb.append("vipCharge:");
            sb.append(this.vipCharge);
        }
        if (isVipCountBuyStrengthSet()) {
            sb.append(", ");
            sb.append("vipCountBuyStrength:");
            sb.append(this.vipCountBuyStrength);
        }
        if (isVipCountMidasSet()) {
            sb.append(", ");
            sb.append("vipCountMidas:");
            sb.append(this.vipCountMidas);
        }
        if (isTreasureStrengthSet()) {
            sb.append(", ");
            sb.append("treasureStrength:");
            if (this.treasureStrength == null) {
                sb.append("null");
            } else {
                sb.append(this.treasureStrength);
            }
        }
        if (isVipCountBuyJJCSet()) {
            sb.append(", ");
            sb.append("vipCountBuyJJC:");
            sb.append(this.vipCountBuyJJC);
        }
        if (isVipCountResetExpeditionSet()) {
            sb.append(", ");
            sb.append("vipCountResetExpedition:");
            sb.append(this.vipCountResetExpedition);
        }
        if (isClaimTaskListSet()) {
            sb.append(", ");
            sb.append("claimTaskList:");
            if (this.claimTaskList == null) {
                sb.append("null");
            } else {
                sb.append(this.claimTaskList);
            }
        }
        if (isPvpScoreSet()) {
            sb.append(", ");
            sb.append("pvpScore:");
            sb.append(this.pvpScore);
        }
        if (isPvpBestScoreSet()) {
            sb.append(", ");
            // PvP counters print in id order, pvpScore, pvpBestScore, pvpWinTimes, pvpLoseTimes,
            // then pvpTimesToday, each only when marked.
            sb.append("pvpBestScore:");
            sb.append(this.pvpBestScore);
        }
        if (isPvpWinTimesSet()) {
            sb.append(", ");
            sb.append("pvpWinTimes:");
            sb.append(this.pvpWinTimes);
        }
        if (isPvpLoseTimesSet()) {
            sb.append(", ");
            sb.append("pvpLoseTimes:");
            sb.append(this.pvpLoseTimes);
        }
        if (isPvpTimesTodaySet()) {
            sb.append(", ");
            sb.append("pvpTimesToday:");
            sb.append(this.pvpTimesToday);
        }
        if (isGuildApplicationSet()) {
            sb.append(", ");
            sb.append("guildApplication:");
            sb.append(this.guildApplication);
        }
        if (isGuildNameCacheSet()) {
            sb.append(", ");
            sb.append("guildNameCache:");
            if (this.guildNameCache == null) {
                sb.append("null");
            } else {
                sb.append(this.guildNameCache);
            }
        }
        if (isRandomMallStrengthSet()) {
            sb.append(", ");
            sb.append("randomMallStrength:");
            sb.append(this.randomMallStrength);
        }
        if (isRandomMallStampSet()) {
            sb.append(", ");
            sb.append("randomMallStamp:");
            sb.append(this.randomMallStamp);
        }
        if (isChoseInitHeroIdSet()) {
            sb.append(", ");
            sb.append("choseInitHeroId:");
            sb.append(this.choseInitHeroId);
        }
        if (isGuideStepSet()) {
            sb.append(", ");
            sb.append("guideStep:");
            sb.append(this.guideStep);
        }
        if (isTreasureFinishTimeSet()) {
            sb.append(", ");
            sb.append("treasureFinishTime:");
            if (this.treasureFinishTime == null) {
                sb.append("null");
            } else {
                sb.append(this.treasureFinishTime);
            }
        }
        if (isLastPVPRewardDateSet()) {
            sb.append(", ");
            sb.append("lastPVPRewardDate:");
            sb.append(this.lastPVPRewardDate);
        }
        if (isNewMessageSet()) {
            sb.append(", ");
            sb.append("newMessage:");
            // Booleans print as true or false.
            sb.append(this.newMessage);
        }
        if (isNewTreasureInviteSet()) {
            sb.append(", ");
            sb.append("newTreasureInvite:");
            sb.append(this.newTreasureInvite);
        }
        if (isSpecialDropStateListSet()) {
            sb.append(", ");
            sb.append("specialDropStateList:");
            if (this.specialDropStateList == null) {
                sb.append("null");
            } else {
                sb.append(this.specialDropStateList);
            }
        }
        if (isFacebookIdSet()) {
            sb.append(", ");
            sb.append("facebookId:");
            if (this.facebookId == null) {
                sb.append("null");
            } else {
                sb.append(this.facebookId);
            }
        }
        if (isBuyCashCountSet()) {
            sb.append(", ");
            sb.append("buyCashCount:");
            if (this.buyCashCount == null) {
                sb.append("null");
            } else {
                sb.append(this.buyCashCount);
            }
        }
        if (isCopyTaskListSet()) {
            sb.append(", ");
            sb.append("copyTaskList:");
            if (this.copyTaskList == null) {
                sb.append("null");
            } else {
                sb.append(this.copyTaskList);
            }
        }
        if (isCashSlotFirstSet()) {
            sb.append(", ");
            sb.append("cashSlotFirst:");
            sb.append(this.cashSlotFirst);
        }
        if (isNewDateSet()) {
            sb.append(", ");
            sb.append("newDate:");
            sb.append(this.newDate);
        }
        if (isAdFreeSet()) {
            sb.append(", ");
            sb.append("adFree:");
            sb.append(this.adFree);
        }
        // The closing parenthesis goes on whatever was written, so an object with nothing present
        // still yields CCPlayer(userId:null).
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only what this class requires: userId must be non-null, and the two CcStrength
     * fields, when present, must pass their own validate. The other nested records are not
     * validated here.
     */
    public void validate() throws c.a.a.c.k {
        if (this.userId == null) {
            // The message includes toString(), so every present field is written into the
            // exception text.
            throw new c.a.a.c.k("Required field 'userId' was not present! Struct: " + toString());
        }
        // An absent strength passes; only a present one is checked.
        if (this.strength != null) {
            this.strength.validate();
        }
        // treasureStrength gets the same check as strength, so an invalid one fails validation
        // even when userId is fine.
        if (this.treasureStrength != null) {
            this.treasureStrength.validate();
        }
    }

    static {
        // Registers the two schemes under their class keys. a() and b() can only look up these
        // keys, and class initialization runs this block before any Player instance exists.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new AddHeroTestResponseSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new PlayerTupleSchemeFactory());
        // Lists every field except userId, in id order. userId is also the only metadata entry
        // built with 1 rather than 2 as the second argument, and the only field validate insists
        // on.
        OPTIONAL_FIELDS = new UserField[] {
                UserField.USER_TOKEN,
                UserField.USER_NAME,
                UserField.USER_ICON,
                UserField.EXP_TOTAL,
                UserField.COIN,
                UserField.CASH,
                UserField.EXPEDITION_COIN,
                UserField.GUILD_COIN,
                UserField.PVP_COIN,
                UserField.REGISTER_DATE,
                UserField.STRENGTH,
                UserField.SLOT_COIN_TIMES,
                UserField.SLOT_CASH_TIMES,
                UserField.SLOT_SOUL_TIMES,
                UserField.SLOT_COIN_ITEM_NUM_LIST,
                UserField.SLOT_COIN_HERO_NUM,
                UserField.SLOT_CASH_ITEM_NUM_LIST,
                UserField.SLOT_CASH_HERO_NUM,
                UserField.SLOT_SOUL_ITEM_NUM_LIST,
                UserField.SLOT_SOUL_HERO_NUM,
                UserField.SLOT_SOUL_RARE_HERO_NUM,
                UserField.SLOT_FREE_COIN_TIMES,
                UserField.SLOT_FREE_CASH_TIMES,
                UserField.SLOT_FREE_COIN_STAMP,
                UserField.SLOT_FREE_CASH_STAMP,
                UserField.SKILL_TIME,
                UserField.SLOT_FREE_COIN_TIMES_TODAY,
                UserField.LAST_LOGIN_DATE,
                UserField.EXPEDITION_LEVEL,
                UserField.EXPEDITION_SNAPSHOT,
                UserField.EXPEDITION_RANDOM,
                UserField.SAVE_DEFENSE_TEAM,
                UserField.DEFENSE_TEAM_ID_LIST,
                UserField.MAP_STATE_LIST,
                UserField.GUILD_ID,
                UserField.GUILD_TRIBUTE_NUM,
                UserField.GUILD_TRIBUTE_REWARD,
                UserField.SHOP_ITEM_LIST,
                UserField.GUILD_JOB,
                UserField.LAST_ONLINE_STAMP,
                UserField.LAST_SEVEN_DAY_CONTRIBUTION,
                UserField.DAILY_TASK_STATE_LIST,
                UserField.MONTH_VIP_STAMP,
                UserField.SIGN_DATE,
                UserField.SIGN_TIMES,
                UserField.MERCENARY_TREASURE,
                UserField.MERCENARY_TODAY_LIST,
                UserField.VIP_CHARGE,
                UserField.VIP_COUNT_BUY_STRENGTH,
                UserField.VIP_COUNT_MIDAS,
                UserField.TREASURE_STRENGTH,
                UserField.VIP_COUNT_BUY_JJC,
                UserField.VIP_COUNT_RESET_EXPEDITION,
                UserField.CLAIM_TASK_LIST,
                UserField.PVP_SCORE,
                UserField.PVP_BEST_SCORE,
                UserField.PVP_WIN_TIMES,
                UserField.PVP_LOSE_TIMES,
                UserField.PVP_TIMES_TODAY,
                UserField.GUILD_APPLICATION,
                UserField.GUILD_NAME_CACHE,
                UserField.RANDOM_MALL_STRENGTH,
                UserField.RANDOM_MALL_STAMP,
                UserField.CHOSE_INIT_HERO_ID,
                UserField.GUIDE_STEP,
                UserField.TREASURE_FINISH_TIME,
                UserField.LAST_PVPREWARD_DATE,
                UserField.NEW_MESSAGE,
                UserField.NEW_TREASURE_INVITE,
                UserField.SPECIAL_DROP_STATE_LIST,
                UserField.FACEBOOK_ID,
                UserField.BUY_CASH_COUNT,
                UserField.COPY_TASK_LIST,
                UserField.CASH_SLOT_FIRST,
                UserField.NEW_DATE,
                UserField.AD_FREE
        };

        // An EnumMap keyed by UserField keeps entries in the enum's declaration order, whatever
        // order the puts come in.
        Map tmpMap = new EnumMap(UserField.class);
        // Each entry repeats the field name and the type byte of the matching descriptor constant
        // near the top; the second argument is 1 here and 2 for every other field.
        tmpMap.put(UserField.USER_ID, new c.a.a.b.b_2("userId", (byte)1, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.USER_TOKEN, new c.a.a.b.b_2("userToken", (byte)2, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.USER_NAME, new c.a.a.b.b_2("userName", (byte)2, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.USER_ICON, new c.a.a.b.b_2("userIcon", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.EXP_TOTAL, new c.a.a.b.b_2("expTotal", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.COIN, new c.a.a.b.b_2("coin", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.CASH, new c.a.a.b.b_2("cash", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.EXPEDITION_COIN, new c.a.a.b.b_2("expeditionCoin", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.GUILD_COIN, new c.a.a.b.b_2("guildCoin", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.PVP_COIN, new c.a.a.b.b_2("pvpCoin", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.REGISTER_DATE, new c.a.a.b.b_2("registerDate", (byte)2, new c.a.a.b.c_2((byte)11)));

        // The two CcStrength fields are described through c.a.a.b.f with the Java class, while the
        // other nested records below use c_2 with a name string instead.
        tmpMap.put(UserField.STRENGTH, new c.a.a.b.b_2("strength", (byte)2, new c.a.a.b.f((byte)12, CcStrength.class)));

        tmpMap.put(UserField.SLOT_COIN_TIMES, new c.a.a.b.b_2("slotCoinTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_CASH_TIMES, new c.a.a.b.b_2("slotCashTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_SOUL_TIMES, new c.a.a.b.b_2("slotSoulTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        // List entries wrap the element description inside c.a.a.b.d. The three slot lists and
        // defenseTeamIdList give their elements byte 8, the same byte the int fields use.
        tmpMap.put(UserField.SLOT_COIN_ITEM_NUM_LIST, new c.a.a.b.b_2("slotCoinItemNumList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));

        tmpMap.put(UserField.SLOT_COIN_HERO_NUM, new c.a.a.b.b_2("slotCoinHeroNum", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_CASH_ITEM_NUM_LIST, new c.a.a.b.b_2("slotCashItemNumList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));

        tmpMap.put(UserField.SLOT_CASH_HERO_NUM, new c.a.a.b.b_2("slotCashHeroNum", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_SOUL_ITEM_NUM_LIST, new c.a.a.b.b_2("slotSoulItemNumList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));

        tmpMap.put(UserField.SLOT_SOUL_HERO_NUM, new c.a.a.b.b_2("slotSoulHeroNum", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_SOUL_RARE_HERO_NUM, new c.a.a.b.b_2("slotSoulRareHeroNum", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_FREE_COIN_TIMES, new c.a.a.b.b_2("slotFreeCoinTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_FREE_CASH_TIMES, new c.a.a.b.b_2("slotFreeCashTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SLOT_FREE_COIN_STAMP, new c.a.a.b.b_2("slotFreeCoinStamp", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.SLOT_FREE_CASH_STAMP, new c.a.a.b.b_2("slotFreeCashStamp", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.SKILL_TIME, new c.a.a.b.b_2("skillTime", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.SLOT_FREE_COIN_TIMES_TODAY, new c.a.a.b.b_2("slotFreeCoinTimesToday", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.LAST_LOGIN_DATE, new c.a.a.b.b_2("lastLoginDate", (byte)2, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.EXPEDITION_LEVEL, new c.a.a.b.b_2("expeditionLevel", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.EXPEDITION_SNAPSHOT, new c.a.a.b.b_2("expeditionSnapshot", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.EXPEDITION_RANDOM, new c.a.a.b.b_2("expeditionRandom", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.SAVE_DEFENSE_TEAM, new c.a.a.b.b_2("saveDefenseTeam", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.DEFENSE_TEAM_ID_LIST, new c.a.a.b.b_2("defenseTeamIdList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));

        // Nested records other than the CcStrength pair are named by a string,
        // CCBattleMapStateList here, which differs from the Java class name, so renaming the class
        // does not change this entry.
        tmpMap.put(UserField.MAP_STATE_LIST, new c.a.a.b.b_2("mapStateList", (byte)2, new c.a.a.b.c_2((byte)12, "CCBattleMapStateList")));

        tmpMap.put(UserField.GUILD_ID, new c.a.a.b.b_2("guildId", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.GUILD_TRIBUTE_NUM, new c.a.a.b.b_2("guildTributeNum", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.GUILD_TRIBUTE_REWARD, new c.a.a.b.b_2("guildTributeReward", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.SHOP_ITEM_LIST, new c.a.a.b.b_2("shopItemList", (byte)2, new c.a.a.b.c_2((byte)12, "CCShopItemList")));

        tmpMap.put(UserField.GUILD_JOB, new c.a.a.b.b_2("guildJob", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.LAST_ONLINE_STAMP, new c.a.a.b.b_2("lastOnlineStamp", (byte)2, new c.a.a.b.c_2((byte)10)));

        // Map entries wrap a key description and a value description inside c.a.a.b.e; here the
        // key carries the String byte 11 and the value the int byte 8.
        tmpMap.put(UserField.LAST_SEVEN_DAY_CONTRIBUTION, new c.a.a.b.b_2("lastSevenDayContribution", (byte)2, new c.a.a.b.e((byte)13, new c.a.a.b.c_2((byte)11), new c.a.a.b.c_2((byte)8))));

        tmpMap.put(UserField.DAILY_TASK_STATE_LIST, new c.a.a.b.b_2("dailyTaskStateList", (byte)2, new c.a.a.b.c_2((byte)12, "GetDailyTaskResponse")));

        tmpMap.put(UserField.MONTH_VIP_STAMP, new c.a.a.b.b_2("monthVipStamp", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.SIGN_DATE, new c.a.a.b.b_2("signDate", (byte)2, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.SIGN_TIMES, new c.a.a.b.b_2("signTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.MERCENARY_TREASURE, new c.a.a.b.b_2("mercenaryTreasure", (byte)2, new c.a.a.b.c_2((byte)12, "CCMercenary")));

        // A list of nested records: the element description names CCMercenary, matching the
        // CcMercenary objects the copy constructor copies one by one.
        tmpMap.put(UserField.MERCENARY_TODAY_LIST, new c.a.a.b.b_2("mercenaryTodayList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)12, "CCMercenary"))));

        tmpMap.put(UserField.VIP_CHARGE, new c.a.a.b.b_2("vipCharge", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.VIP_COUNT_BUY_STRENGTH, new c.a.a.b.b_2("vipCountBuyStrength", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.VIP_COUNT_MIDAS, new c.a.a.b.b_2("vipCountMidas", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.TREASURE_STRENGTH, new c.a.a.b.b_2("treasureStrength", (byte)2, new c.a.a.b.f((byte)12, CcStrength.class)));

        tmpMap.put(UserField.VIP_COUNT_BUY_JJC, new c.a.a.b.b_2("vipCountBuyJJC", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.VIP_COUNT_RESET_EXPEDITION, new c.a.a.b.b_2("vipCountResetExpedition", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.CLAIM_TASK_LIST, new c.a.a.b.b_2("claimTaskList", (byte)2, new c.a.a.b.c_2((byte)12, "MainTaskList")));

        tmpMap.put(UserField.PVP_SCORE, new c.a.a.b.b_2("pvpScore", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.PVP_BEST_SCORE, new c.a.a.b.b_2("pvpBestScore", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.PVP_WIN_TIMES, new c.a.a.b.b_2("pvpWinTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.PVP_LOSE_TIMES, new c.a.a.b.b_2("pvpLoseTimes", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.PVP_TIMES_TODAY, new c.a.a.b.b_2("pvpTimesToday", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.GUILD_APPLICATION, new c.a.a.b.b_2("guildApplication", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.GUILD_NAME_CACHE, new c.a.a.b.b_2("guildNameCache", (byte)2, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.RANDOM_MALL_STRENGTH, new c.a.a.b.b_2("randomMallStrength", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.RANDOM_MALL_STAMP, new c.a.a.b.b_2("randomMallStamp", (byte)2, new c.a.a.b.c_2((byte)10)));

        tmpMap.put(UserField.CHOSE_INIT_HERO_ID, new c.a.a.b.b_2("choseInitHeroId", (byte)2, new c.a.a.b.c_2((byte)8)));

        tmpMap.put(UserField.GUIDE_STEP, new c.a.a.b.b_2("guideStep", (byte)2, new c.a.a.b.c_2((byte)8)));

        // treasureFinishTime is the one list whose elements carry byte 10, the byte the long
        // fields use.
        tmpMap.put(UserField.TREASURE_FINISH_TIME, new c.a.a.b.b_2("treasureFinishTime", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)10))));

        tmpMap.put(UserField.LAST_PVPREWARD_DATE, new c.a.a.b.b_2("lastPVPRewardDate", (byte)2, new c.a.a.b.c_2((byte)8)));

        // Boolean fields carry byte 2 here, as in their descriptor constants.
        tmpMap.put(UserField.NEW_MESSAGE, new c.a.a.b.b_2("newMessage", (byte)2, new c.a.a.b.c_2((byte)2)));

        tmpMap.put(UserField.NEW_TREASURE_INVITE, new c.a.a.b.b_2("newTreasureInvite", (byte)2, new c.a.a.b.c_2((byte)2)));

        tmpMap.put(UserField.SPECIAL_DROP_STATE_LIST, new c.a.a.b.b_2("specialDropStateList", (byte)2, new c.a.a.b.c_2((byte)12, "CCSpecialDropStateList")));

        tmpMap.put(UserField.FACEBOOK_ID, new c.a.a.b.b_2("facebookId", (byte)2, new c.a.a.b.c_2((byte)11)));

        tmpMap.put(UserField.BUY_CASH_COUNT, new c.a.a.b.b_2("buyCashCount", (byte)2, new c.a.a.b.e((byte)13, new c.a.a.b.c_2((byte)11), new c.a.a.b.c_2((byte)8))));

        // The name string for copyTaskList reads CurCopyTaskList, unlike the Java class
        // CopyTaskList; the string, not the class, is what this entry records.
        tmpMap.put(UserField.COPY_TASK_LIST, new c.a.a.b.b_2("copyTaskList", (byte)2, new c.a.a.b.c_2((byte)12, "CurCopyTaskList")));

        tmpMap.put(UserField.CASH_SLOT_FIRST, new c.a.a.b.b_2("cashSlotFirst", (byte)2, new c.a.a.b.c_2((byte)2)));

        tmpMap.put(UserField.NEW_DATE, new c.a.a.b.b_2("newDate", (byte)2, new c.a.a.b.c_2((byte)2)));

        tmpMap.put(UserField.AD_FREE, new c.a.a.b.b_2("adFree", (byte)2, new c.a.a.b.c_2((byte)2)));

        // Wrapping gives out a read-only view; tmpMap is local to this block, so once it ends no
        // other code holds a writable reference.
        FIELD_METADATA = Collections.unmodifiableMap(tmpMap);
        // The finished map goes to c.a.a.b.b_2.a together with Player.class, after FIELD_METADATA
        // has been assigned, so the map passed is the same object the field holds.
        c.a.a.b.b_2.a(Player.class, FIELD_METADATA);
    }
}
