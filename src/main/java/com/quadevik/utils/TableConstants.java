/*
 * Collects string constants, grouped by name prefix (the DYNAMODB_ table and index values and the
 * DB_PLAYER_, DB_HERO_, DB_GUILD_ and similar key groups), plus two static helpers that build
 * per-server keys by appending int ids to DB_TREASURE_DATA_PREFIX and DB_TREASURE_DATA_FRIEND.
 * Nothing here holds mutable state: every field is public static final and each helper is a pure
 * string concatenation, so calls can happen in any order. Several constants in different groups
 * share one value, so editing one string does not change its twins.
 */
package com.quadevik.utils;

/**
 * Every field is a compile-time String constant, so Java copies its value into each class that
 * reads it when that class is compiled; after editing a value, recompile every user or it keeps
 * the old string. At run time only the quoted value is seen, never the field's name, so renaming a
 * field leaves the strings unchanged while editing the quoted text changes them.
 */
public class TableConstants {
    
    /**
     * All table-name values start with the same BattleOfGods_ text. The index constants that
     * follow belong with this one only through the shared DYNAMODB_USER_TABLE_ name prefix, not
     * through anything in the strings themselves.
     */
    public static final String DYNAMODB_USER_TABLE_NAME = "BattleOfGods_User";
    public static final String DYNAMODB_USER_TABLE_FB_ID_INDEX = "facebookId-index";
    /**
     * The text before "-index" equals DB_PLAYER_USERNAME ("userName"), so the two literals stay in
     * step only while both are edited together.
     */
    public static final String DYNAMODB_USER_TABLE_USER_NAME_INDEX = "userName-index";
    public static final String DYNAMODB_USER_TABLE_PVP_INDEX = "pvp-index";
    public static final String DYNAMODB_USER_TABLE_EXPEDITION_INDEX = "expedition-index";
    /**
     * Built from the values of DB_PLAYER_DEFENSE_TEAM_SAVE ("saveDefenseTeam") and DB_PLAYER_EXP
     * ("exp") joined by a hyphen and ended by "-index"; the compound index constants further down
     * follow the same pattern.
     */
    public static final String DYNAMODB_USER_TABLE_SAVEDEFENSETEAM_EXP_INDEX = "saveDefenseTeam-exp-index";
    
    /**
     * The value "doodleId" is shared by DB_HERO_UID, DB_ITEM_UID, DB_TRANSACTION_UID, DB_RANK_UID
     * and DB_TREASURE_UID, so changing only one of them splits it from the rest.
     */
    public static final String DB_PLAYER_UID = "doodleId";
    public static final String DB_PLAYER_FBID = "fbId";
    public static final String DB_PLAYER_USERNAME = "userName";
    public static final String DB_PLAYER_REGISTER_DATE = "register_date";
    public static final String DB_PLAYER_MONTH_VIP_STAMP = "monthVipStamp";
    public static final String DB_PLAYER_SIGN_DATE = "signDate";
    public static final String DB_PLAYER_SIGN_TIMES = "signTimes";
    public static final String DB_PLAYER_GUIDE_STEP = "guideStep";
    public static final String DB_PLAYER_CHOSEN_INIT_HERO_ID = "chosenInitHeroId";
    public static final String DB_PLAYER_DAILY_TASK_STATE = "dailyTaskState";
    public static final String DB_PLAYER_COPY_TASK_LIST = "copyTaskList";
    public static final String DB_PLAYER_CLAIM_TASK_LIST = "claimTaskList";
    /**
     * Value and timestamp keys come in pairs here (strength_value with strength_timestamp,
     * treasure_strength_value with treasure_strength_timestamp) and use underscores, while most
     * player keys are camelCase, so copy the literal rather than a naming pattern when adding a
     * key.
     */
    public static final String DB_PLAYER_STRENGTH_VALUE = "strength_value";
    public static final String DB_PLAYER_STRENGTH_TIME = "strength_timestamp";
    public static final String DB_PLAYER_TREASURE_STRENGTH_VALUE = "treasure_strength_value";
    public static final String DB_PLAYER_TREASURE_STRENGTH_TIME = "treasure_strength_timestamp";
    public static final String DB_PLAYER_SKILL_POINTS = "skillPoints";
    public static final String DB_PLAYER_SKILL_TIME = "skill_timestamp";
    public static final String DB_PLAYER_COIN = "coin";
    public static final String DB_PLAYER_BUY_CASH_COUNT= "buyCashCount";
    public static final String DB_PLAYER_CASH = "cash";
    /**
     * The value "exp" is also used by DB_HERO_EXP.
     */
    public static final String DB_PLAYER_EXP = "exp";
    public static final String DB_PLAYER_ADFREE = "adfree";
    public static final String DB_PLAYER_USERICON = "userIcon";
    public static final String DB_PLAYER_USER_TOKEN = "userToken";
    public static final String DB_PLAYER_SHOP_ITEM_LIST = "shopItemList";
    public static final String DB_PLAYER_MAP_STATE_SNAPSHOT = "copyMapStateSnapshot";
    public static final String DB_PLAYER_VIP_CHARGE = "vipCharge";
    public static final String DB_PLAYER_VIP_COUNT_MIDAS = "vipCountMidas";
    public static final String DB_PLAYER_VIP_COUNT_BUY_STRENGTH = "vipCountBuyStrength";
    public static final String DB_PLAYER_VIP_COUNT_BUY_JJC = "vipCountResetJJC";
    public static final String DB_PLAYER_VIP_COUNT_RESET_EXPEDITION = "vipCountResetExpedition";
    public static final String DB_PLAYER_PVP_WIN_TIMES = "pvpWinTimes";
    public static final String DB_PLAYER_PVP_LOSE_TIMES = "pvpLoseTimes";
    public static final String DB_PLAYER_PVP_BEST_SCORE = "pvpBestScore";
    public static final String DB_PLAYER_PVP_SCORE = "pvpScore";
    public static final String DB_PLAYER_PVP_TIMES_TODAY = "pvpTimesToday";
    public static final String DB_PLAYER_PVP_COIN= "pvp_coin";
    public static final String DB_PLAYER_PVP_LAST_WEEK_REWARD = "pvpLastWeekReward";
    public static final String DB_PLAYER_LAST_PVP_REWARD_DATE = "lastPVPRewardDate";
    public static final String DB_PLAYER_PVP_GRADE_STATE = "pvpGradeStateList";
    public static final String DB_PLAYER_PVP_LAST_GRADE_REWARD = "pvpLastGradeReward";
    public static final String DB_PLAYER_GUILD_ID = "guildId";
    public static final String DB_PLAYER_NEW_MESSAGE = "newMessage";
    public static final String DB_PLAYER_GUILD_COIN = "guild_coin";
    public static final String DB_PLAYER_EXPEDITION_COIN = "expedition_coin";
    public static final String DB_PLAYER_SPECIAL_DROP_LIST = "specialDropList";
    public static final String DB_PLAYER_EXPEDITION_SNAPSHOT = "expeditionState";
    public static final String DB_PLAYER_DEFENSE_TEAM_LIST = "defenseTeamIdList";
    public static final String DB_PLAYER_DEFENSE_TEAM_SAVE = "saveDefenseTeam";
    public static final String DB_PLAYER_EXPEDITION_RANDOM = "expeditionRandom";
    public static final String DB_PLAYER_LAST_ONLINE_STAMP = "lastOnlineStamp";
    public static final String DB_PLAYER_GUILD_APPLICATION = "guildApplication";
    public static final String DB_PLAYER_NEW_TREASURE_INVITE = "newTreasureInvite";
    public static final String DB_PLAYER_TREASURE_FINISH_TIME = "treasureFinishTime";
    public static final String DB_PLAYER_EXPEDITION_LEVEL = "expeditionLevel";
    public static final String DB_PLAYER_GUILD_TRIBUTEREWARD = "guldTribteReward";
    public static final String DB_PLAYER_GUILD_TRIBUTENUM = "guildTributeNum";
    public static final String DB_PLAYER_MERCENARY_TODAY_LIST = "mercenaryTodayList";
    public static final String DB_PLAYER_MERCENARY_TREASURE = "mercenaryTreasure";
    public static final String DB_PLAYER_LAST_SEVEN_DAY_CONTRIBUTION = "last7dayContribution";
    public static final String DB_PLAYER_GUILD_NAME_CACHE = "guildNameCache";
    public static final String DB_PLAYER_SLOT_CASH_TIMES = "slotCashTimes";
    public static final String DB_PLAYER_SLOT_SOUL_TIMES = "slotSoulTimes";
    public static final String DB_PLAYER_SLOT_COIN_TIMES= "slotCoinTimes";
    public static final String DB_PLAYER_SLOT_FREE_CASH_TIMES= "slotFreeCashTimes";
    public static final String DB_PLAYER_SLOT_FREE_COIN_TIMES= "slotFreeCoinTimes";
    public static final String DB_PLAYER_SLOT_FREE_CASH_STAMP= "slotFreeCashStamp";
    public static final String DB_PLAYER_SLOT_FREE_COIN_STAMP= "slotFreeCoinStamp";
    public static final String DB_PLAYER_SLOT_LAST_LOGIN_DATE= "lastLoginDate";
    public static final String DB_PLAYER_SLOT_CASH_FIRST="slotCashFirst";
    public static final String DB_PLAYER_SLOT_COIN_ITEM_LIST="slotCoinItemNumList";
    public static final String DB_PLAYER_SLOT_COIN_HERO_NUM="slotCoinHeroNum";
    public static final String DB_PLAYER_SLOT_CASH_ITEM_LIST="slotCashItemNumList";
    public static final String DB_PLAYER_SLOT_CASH_HERO_NUM="slotCashHeroNum";
    public static final String DB_PLAYER_SLOT_FREE_COIN_TIMES_TODAY="slotFreeCoinTimesToday";
    public static final String DB_PLAYER_SLOT_SOUL_ITEM_LIST="slotSoulItemNumList";
    public static final String DB_PLAYER_SLOT_SOUL_HERO_NUM="slotSoulHeroNum";
    public static final String DB_PLAYER_RANDOM_MALL_STRENGTH = "randomMallStrength";
    public static final String DB_PLAYER_RANDOM_MALL_STAMP = "randomMallStamp";
    public static final String DB_PLAYER_SLOT_SOUL_RARE_HERO_NUM = "slotSoulRareHeroNum";
    

    public static final String DB_HERO_UID = "doodleId";
    public static final String DB_HERO_HEROID = "heroId";
    public static final String DB_HERO_GRADE = "grade";
    public static final String DB_HERO_STAR = "star";
    public static final String DB_HERO_EXP = "exp";
    public static final String DB_HERO_EQUIP_LIST = "equipList";
    public static final String DB_HERO_SKILL_LIST = "skillList";
    public static final String DB_HERO_SKILL_INDEX = "skillIndex";
    public static final String DB_HERO_SKILL_LEVEL = "skillLevel";
    public static final String DB_HERO_EQUIP_ID = "equipId";
    public static final String DB_HERO_EQUIP_EXP = "equipExp";
    public static final String DB_HERO_EMPLOY_TIME = "employTime";
    
    public static final String DYNAMODB_HERO_TABLE_NAME = "BattleOfGods_Hero";

    public static final String DB_ITEM_UID = "doodleId";
    public static final String DB_ITEM_ITEMID = "itemId";
    public static final String DB_ITEM_NUM = "itemNum";

    public static final String DYNAMODB_ITEM_TABLE_NAME = "BattleOfGods_Item";

    public static final String DYNAMODB_TEST_TABLE_NAME = "BattleOfGods_Test";
    /**
     * Only the middle part "rank" equals a key of this group (DB_TEST_RANK); the leading
     * "rankDate" equals DB_RANK_DATE from the rank group below, not DB_TEST_DATE.
     */
    public static final String DYNAMODB_TEST_TABLE_DATE_SCORE_INDEX = "rankDate-rank-index";
    /**
     * The value "id" is shared with DB_GUILD_ID.
     */
    public static final String DB_TEST_UID = "id";
    public static final String DB_TEST_DATE = "date";
    public static final String DB_TEST_SCORE = "score";
    public static final String DB_TEST_RANK = "rank";

    public static final String DYNAMODB_EXPEDTION_TABLE_NAME = "BattleOfGods_ExpeditionPool";

    public static final String DYNAMODB_TRANSACTION_TABLE_NAME = "BattleOfGods_Transaction";
    public static final String DB_TRANSACTION_TID = "tId";
    public static final String DB_TRANSACTION_UID = "doodleId";
    /**
     * The value "timestamp" is shared by DB_MESSAGE_TIMESTAMP, DB_RANK_STAMP and
     * DB_EVENT_RANGE_KEY.
     */
    public static final String DB_TRANSACTION_TIMESTAMP = "timestamp";
    public static final String DB_TRANSACTION_RESPONSE = "response";
    public static final String DB_TRANSACTION_METHOD = "method";
    


    public static final String DYNAMODB_GUILD_TABLE_NAME = "BattleOfGods_Guild";
    /**
     * The value is DB_GUILD_NAME's value with "-index" appended.
     */
    public static final String DYNAMODB_GUILD_TABLE_NAME_INDEX = "name-index";
    /**
     * Joins the values of DB_GUILD_HASH and DB_GUILD_CREATE_TIMESTAMP, in that order, then
     * "-index".
     */
    public static final String DYNAMODB_GUILD_TABLE_HASH_CREATETIMESTAMP_INDEX = "hash-createTimestamp-index";
    public static final String DB_GUILD_ID = "id";
    public static final String DB_GUILD_HASH = "hash";
    public static final String DB_GUILD_NAME = "name";
    public static final String DB_GUILD_CREATE_TIMESTAMP = "createTimestamp";
    public static final String DB_GUILD_APPLY_TYPE = "applyType";
    public static final String DB_GUILD_LEVEL_LIMIT = "levelLimit";
    public static final String DB_GUILD_PRESIDENT = "president";
    public static final String DB_GUILD_MASTERLIST = "masterList";
    public static final String DB_GUILD_MEMBERLIST = "memberList";
    public static final String DB_GUILD_MERCENARYLIST = "mercenaryList";
    public static final String DB_GUILD_DECLARATION = "delaration";
    public static final String DB_GUILD_ICON = "icon";
    public static final String DB_GUILD_LOG_SET = "logSet";
    public static final String DB_GUILD_ACTIVE = "activeValue";
    public static final String DB_GUILD_APPLYLIST = "applyList";
    
    public static final String DYNAMODB_MESSAGE_TABLE_NAME = "BattleOfGods_Message";
    public static final String DB_MESSAGE_RECEIVE_ID = "receiveId";
    public static final String DB_MESSAGE_SENDER_ID = "senderId";
    public static final String DB_MESSAGE_TIMESTAMP = "timestamp";
    public static final String DB_MESSAGE_TITLE = "title";
    public static final String DB_MESSAGE_CONTENT = "content";
    public static final String DB_MESSAGE_SCENE_TYPE = "sceneType";
    public static final String DB_MESSAGE_MESSAGE_TYPE = "messageType";
    public static final String DB_MESSAGE_STATUS = "status";
    public static final String DB_MESSAGE_REWARD = "reward";
    
    public static final String DYNAMODB_RANK_TABLE_NAME = "BattleOfGods_Rank";
    /**
     * Joins the values of DB_RANK_COMPUTE_RANK and DB_RANK, in that order.
     */
    public static final String DYNAMODB_RANK_TABLE_RANK_INDEX = "computeRank-rank-index";
    /**
     * Joins the values of DB_RANK_DATE and DB_RANK_SCORE; DYNAMODB_TEST_TABLE_DATE_SCORE_INDEX
     * differs from it only in its second part ("rank" instead of "rankScore").
     */
    public static final String DYNAMODB_RANK_TABLE_RANK_SCORE_INDEX = "rankDate-rankScore-index";
    public static final String DB_RANK_UID = "doodleId";
    public static final String DB_RANK_DATE = "rankDate";
    /**
     * The value "rank" is also used by DB_TEST_RANK.
     */
    public static final String DB_RANK = "rank";
    public static final String DB_RANK_SCORE = "rankScore";
    public static final String DB_RANK_COMPUTE_RANK = "computeRank";
    public static final String DB_RANK_WEEK_REWARD = "weekReward";
    public static final String DB_RANK_STAMP = "timestamp";
    
    public static final String DYNAMODB_REPLAY_TABLE_NAME = "BattleOfGods_Replay";
    /**
     * Joins the values of DB_REPLAY_ATTACK_ID and DB_REPLAY_BATTLE_TIME, in that order.
     */
    public static final String DYNAMODB_REPLAY_TABLE_ATTACK_TIME_INDEX = "attackId-battleTime-index";
    public static final String DB_REPLAY_SEED = "seed";
    public static final String DB_REPLAY_ATTACK_ID = "attackId";
    public static final String DB_REPLAY_DEFENSE_ID = "defenceId";
    public static final String DB_REPLAY_BATTLE_STATUS = "battleStatus";
    public static final String DB_REPLAY_BATTLE_TYPE = "battleType";
    public static final String DB_REPLAY_BATTLE_TIME = "battleTime";
    public static final String DB_REPLAY_EVENT_LIST = "battleEventList";
    public static final String DB_REPLAY_ATTACK_PVP_SCORE_CHANGE = "attackPvpScoreChange";
    public static final String DB_REPLAY_DEFENSE_PVP_SCORE_CHANGE = "defensePvpScoreChange";
    public static final String DB_REPLAY_ATTACK_TEAM = "attackTeam";
    public static final String DB_REPLAY_ATTACK_MEMBER = "attackMember";
    public static final String DB_REPLAY_DEFENSE_TEAM = "defenseTeam";
    public static final String DB_REPLAY_DEFENSE_MEMBER = "defenseMember"; 
    
    /**
     * Both event key values equal message keys: "receiveId" matches DB_MESSAGE_RECEIVE_ID and
     * "timestamp" matches DB_MESSAGE_TIMESTAMP.
     */
    public static final String DB_EVENT_HASH_KEY = "receiveId";
    public static final String DB_EVENT_RANGE_KEY = "timestamp";
    public static final String DB_EVENT_START_TIME = "startTime";
    public static final String DB_EVENT_END_TIME = "endTime";
    /**
     * Unlike the lowercase-first values around it, this one starts with a capital letter, and
     * String comparison is case-sensitive, so "event" would not equal it.
     */
    public static final String DB_EVENT_TYPE_EVENT = "Event";
    
    public static final String DYNAMODB_TREASURE_TABLE_NAME = "BattleOfGods_Treasure";
    /**
     * Joins the values of DB_TREASURE_ROBBABLE and DB_TREASURE_USER_LEVEL_RANDOM; the second
     * already contains an underscore, so the hyphen is the only separator between the two parts.
     */
    public static final String DYNAMODB_TREASURE_TABLE_ROBBABLE_USERLEVEL_INDEX = "robbable-userLevel_random-index";
    public static final String DB_TREASURE_UID = "doodleId";
    /**
     * The value "userName" is the same as DB_PLAYER_USERNAME.
     */
    public static final String DB_TREASURE_USERNAME = "userName";
    public static final String DB_TREASURE_ROB_INFO = "robInfo";
    public static final String DB_TREASURE_ROB_TIMESTAMP = "robTimeStamp";
    public static final String DB_TREASURE_SEARCH_STAMP = "searchStamp";
    public static final String DB_TREASURE_HISTORY_LIST = "historyList";
    public static final String DB_TREASURE_HISTORY_NEW = "historyNew";
    public static final String DB_TREASURE_ROBBABLE = "robbable";
    public static final String DB_TREASURE_USER_LEVEL_RANDOM = "userLevel_random";
    
    /**
     * In this class these two strings are read only by the helpers below, which append server ids
     * to them.
     */
    public static final String DB_TREASURE_DATA_PREFIX = "treasureData"; 
    public static final String DB_TREASURE_DATA_FRIEND  = "treasureFriend";
    
    /**
     * These two values are plain words with no group text in them, so a key with the same word
     * added to another group would produce an equal string.
     */
    public static final String DB_EXPEDITION_LEVEL = "level";
    public static final String DB_EXPEDITION_USER_LIST = "userList";
    

    /**
     * Appends serverId in decimal with no separator: 3 gives "treasureData3", 0 gives
     * "treasureData0" and -3 gives "treasureData-3".
     */
    public static String getTreasureDataPrefix(int serverId)
    {
        // Concatenating an int never throws and never yields null, so every int input produces a
        // non-null result.
        return DB_TREASURE_DATA_PREFIX + serverId;
    }
    
    /**
     * Appends fromServerId, an underscore and toServerId to DB_TREASURE_DATA_FRIEND: (1, 2) gives
     * "treasureFriend1_2" and (2, 1) gives "treasureFriend2_1", so argument order selects a
     * different string. The underscore keeps (1, 23), giving "treasureFriend1_23", apart from (12,
     * 3), giving "treasureFriend12_3".
     */
    public static String getTreasureDataFriendRef(int fromServerId, int toServerId)
    {
        // Java evaluates + left to right and the left operand is already a String, so each int is
        // converted to text and appended rather than summed; 1 and 2 yield "1_2", never 3.
        return DB_TREASURE_DATA_FRIEND+fromServerId+"_"+toServerId;
    }
    
}
