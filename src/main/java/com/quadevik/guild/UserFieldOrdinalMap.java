/*
 * Fills a table once, when the class loads, that maps each UserField constant's ordinal to a fixed
 * case number from 1 to 77 in the order listed. The number stays the same even if the enum's
 * constants are reordered. Each assignment sits in its own try block that catches
 * NoSuchFieldError, so a UserField class lacking one of these constants skips only that entry and
 * the rest still fill in. Slots for constants not listed here stay 0.
 */
package com.quadevik.guild;

class UserFieldOrdinalMap {

    // Case number of each UserField, indexed by the constant's ordinal
    static final int[] caseIndex = new int[UserField.values().length];

    static {
        try {
            // If USER_ID had ordinal 0, slot 0 would receive 1: the case number comes from this
            // list's position, not from the ordinal.
            caseIndex[UserField.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.USER_TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.USER_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.USER_ICON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.EXP_TOTAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.COIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.CASH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.EXPEDITION_COIN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_COIN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.PVP_COIN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.REGISTER_DATE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.STRENGTH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_COIN_TIMES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_CASH_TIMES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_SOUL_TIMES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_COIN_ITEM_NUM_LIST.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_COIN_HERO_NUM.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_CASH_ITEM_NUM_LIST.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_CASH_HERO_NUM.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_SOUL_ITEM_NUM_LIST.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_SOUL_HERO_NUM.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_SOUL_RARE_HERO_NUM.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_FREE_COIN_TIMES.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_FREE_CASH_TIMES.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_FREE_COIN_STAMP.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_FREE_CASH_STAMP.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SKILL_TIME.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SLOT_FREE_COIN_TIMES_TODAY.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.LAST_LOGIN_DATE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.EXPEDITION_LEVEL.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.EXPEDITION_SNAPSHOT.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.EXPEDITION_RANDOM.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SAVE_DEFENSE_TEAM.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.DEFENSE_TEAM_ID_LIST.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.MAP_STATE_LIST.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_ID.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_TRIBUTE_NUM.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_TRIBUTE_REWARD.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SHOP_ITEM_LIST.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_JOB.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.LAST_ONLINE_STAMP.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.LAST_SEVEN_DAY_CONTRIBUTION.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.DAILY_TASK_STATE_LIST.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.MONTH_VIP_STAMP.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SIGN_DATE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SIGN_TIMES.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.MERCENARY_TREASURE.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.MERCENARY_TODAY_LIST.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.VIP_CHARGE.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.VIP_COUNT_BUY_STRENGTH.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.VIP_COUNT_MIDAS.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.TREASURE_STRENGTH.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.VIP_COUNT_BUY_JJC.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.VIP_COUNT_RESET_EXPEDITION.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.CLAIM_TASK_LIST.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.PVP_SCORE.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.PVP_BEST_SCORE.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.PVP_WIN_TIMES.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.PVP_LOSE_TIMES.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.PVP_TIMES_TODAY.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_APPLICATION.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUILD_NAME_CACHE.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.RANDOM_MALL_STRENGTH.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.RANDOM_MALL_STAMP.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.CHOSE_INIT_HERO_ID.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.GUIDE_STEP.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.TREASURE_FINISH_TIME.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.LAST_PVPREWARD_DATE.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.NEW_MESSAGE.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.NEW_TREASURE_INVITE.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.SPECIAL_DROP_STATE_LIST.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.FACEBOOK_ID.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.BUY_CASH_COUNT.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.COPY_TASK_LIST.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.CASH_SLOT_FIRST.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[UserField.NEW_DATE.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last and highest case number, so the table never holds a value above 77.
            caseIndex[UserField.AD_FREE.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
    }

}
