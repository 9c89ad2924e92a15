/*
 * Converts a Player record to and from a field-by-field stream, reached through the two c_2 entry
 * points: a hands the struct to writeFields and b hands it to readFields. Reading loops over
 * incoming fields and dispatches on each numeric id to fill the matching Player field and raise
 * its isSet flag; any unexpected id or code is passed to m.a. Writing emits the fields in
 * ascending id order from 1 to 77, and each one only when it is present. Both directions call
 * Player.validate, after reading and before writing. Nested values (CcStrength, CcMercenary,
 * BattleMapStateList, ShopItemList, MainTaskList, CopyTaskList, SpecialDropStateList,
 * GetDailyTaskResponse) receive the same protocol object through their own a and b methods, so
 * they read and write at the same stream position as this scheme.
 */
package com.quadevik.guild;

import c.a.a.c.d;
import c.a.a.c.e;
import c.a.a.c.f;
import c.a.a.c.i;
import c.a.a.c.m;
import c.a.a.d.c_2;
import c.a.a.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares no fields, so an instance holds no state between calls; all data lives in the Player
 * passed to each call and in the protocol object.
 */
class RecordScheme extends c_2 {

    // The scheme entry point a writes the struct, b reads it.
    @Override
    public void a(i iprot, d_2 struct) throws c.a.a.i {
        // The parameter named iprot is the output side here: it is passed on as oprot to
        // writeFields. The cast throws ClassCastException when struct is not a Player, and it does
        // so before anything reaches the protocol.
        writeFields(iprot, (Player) struct);
    }

    /**
     * Fills struct in place from iprot and returns nothing. Fields that never appear in the stream
     * are left as they were, with their flags unchanged, so reading into a Player that already
     * holds values merges the incoming fields over the old ones rather than replacing the whole
     * record.
     */
    public void readFields(i iprot, Player struct) throws c.a.a.i {
        // Brackets the field loop together with iprot.j() after it; every per-field call to k and
        // l happens between these two.
        iprot.i();
        while (true) {
            // Each pass takes one header from iprot.k(). Its b is compared against the code each
            // case expects, and its c chooses the case in the switch below.
            d field = iprot.k();
            // A b of 0 is the only way out of the loop. That pass ends at the break, so it skips
            // the iprot.l() call that follows every other field.
            if (field.b == 0) {
                break;
            }
            // Every case follows one pattern. When field.b equals the code expected for that
            // field, the value is read, stored and its isSet flag is raised. Otherwise field.b
            // goes to m.a, and both the field and its flag stay as they were. Ids may arrive in
            // any order, and when an id appears twice, the later value overwrites the earlier one.
            switch (field.c) {
                case 1: // USER_ID
                    // In this method, 11 guards every String field. y() returns String, as the
                    // map-key reads show. Example: a USER_ID header carrying 8 instead of 11 goes
                    // to m.a, so userId keeps its old value and setUserIdIsSet is not called.
                    if (field.b == 11) {
                        struct.userId = iprot.y();
                        struct.setUserIdIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 2: // USER_TOKEN
                    if (field.b == 11) {
                        struct.userToken = iprot.y();
                        struct.setUserTokenIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 3: // USER_NAME
                    if (field.b == 11) {
                        struct.userName = iprot.y();
                        struct.setUserNameIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 4: // USER_ICON
                    // In this method, 8 guards every single int field, each read with v(). The
                    // same v() supplies the elements of the int lists and the values of the two
                    // maps.
                    if (field.b == 8) {
                        struct.userIcon = iprot.v();
                        struct.setUserIconIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 5: // EXP_TOTAL
                    // In this method, 10 guards every single long field, each read with w(). This
                    // covers the totals, the coin counters and the stamp and time fields, down to
                    // RANDOM_MALL_STAMP.
                    if (field.b == 10) {
                        struct.expTotal = iprot.w();
                        struct.setExpTotalIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 6: // COIN
                    if (field.b == 10) {
                        struct.coin = iprot.w();
                        struct.setCoinIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 7: // CASH
                    if (field.b == 10) {
                        struct.cash = iprot.w();
                        struct.setCashIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 8: // EXPEDITION_COIN
                    if (field.b == 10) {
                        struct.expeditionCoin = iprot.w();
                        struct.setExpeditionCoinIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 9: // GUILD_COIN
                    if (field.b == 10) {
                        struct.guildCoin = iprot.w();
                        struct.setGuildCoinIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 10: // PVP_COIN
                    if (field.b == 10) {
                        struct.pvpCoin = iprot.w();
                        struct.setPvpCoinIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 11: // REGISTER_DATE
                    if (field.b == 11) {
                        struct.registerDate = iprot.y();
                        struct.setRegisterDateIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 12: // STRENGTH
                    // A new CcStrength replaces any earlier object before it is given iprot, so
                    // the nested read continues from the current stream position. The flag is
                    // raised only after strength.a(iprot) returns.
                    if (field.b == 12) {
                        struct.strength = new CcStrength();
                        struct.strength.a(iprot);
                        struct.setStrengthIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 13: // SLOT_COIN_TIMES
                    if (field.b == 8) {
                        struct.slotCoinTimes = iprot.v();
                        struct.setSlotCoinTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 14: // SLOT_CASH_TIMES
                    if (field.b == 8) {
                        struct.slotCashTimes = iprot.v();
                        struct.setSlotCashTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 15: // SLOT_SOUL_TIMES
                    if (field.b == 8) {
                        struct.slotSoulTimes = iprot.v();
                        struct.setSlotSoulTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 16: // SLOT_COIN_ITEM_NUM_LIST
                    // The header from o() carries the element count in its b. The ArrayList is
                    // sized to that count, and exactly that many v() reads follow. Example: a
                    // count of 3 reads three ints in stream order. A count of 0 gives an empty
                    // list whose flag is still set. A negative count makes the ArrayList
                    // constructor throw IllegalArgumentException before any element is read.
                    if (field.b == 15) {
                        e list = iprot.o();
                        struct.slotCoinItemNumList = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            int element;
                            element = iprot.v();
                            struct.slotCoinItemNumList.add(element);
                        }
                        // p() follows the last element of every list read, even when the count was
                        // 0 and the loop body never ran.
                        iprot.p();
                        struct.setSlotCoinItemNumListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 17: // SLOT_COIN_HERO_NUM
                    if (field.b == 8) {
                        struct.slotCoinHeroNum = iprot.v();
                        struct.setSlotCoinHeroNumIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 18: // SLOT_CASH_ITEM_NUM_LIST
                    if (field.b == 15) {
                        e list = iprot.o();
                        // Same shape as SLOT_COIN_ITEM_NUM_LIST. A new list object is assigned
                        // rather than the old one being cleared, so code still holding the
                        // previous list sees it unchanged.
                        struct.slotCashItemNumList = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            int element;
                            element = iprot.v();
                            struct.slotCashItemNumList.add(element);
                        }
                        iprot.p();
                        struct.setSlotCashItemNumListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 19: // SLOT_CASH_HERO_NUM
                    if (field.b == 8) {
                        struct.slotCashHeroNum = iprot.v();
                        struct.setSlotCashHeroNumIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 20: // SLOT_SOUL_ITEM_NUM_LIST
                    if (field.b == 15) {
                        e list = iprot.o();
                        // Third of the three slot item-number lists; each one is read the same way
                        // and feeds a separate field and flag.
                        struct.slotSoulItemNumList = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            int element;
                            element = iprot.v();
                            struct.slotSoulItemNumList.add(element);
                        }
                        iprot.p();
                        struct.setSlotSoulItemNumListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 21: // SLOT_SOUL_HERO_NUM
                    if (field.b == 8) {
                        struct.slotSoulHeroNum = iprot.v();
                        struct.setSlotSoulHeroNumIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 22: // SLOT_SOUL_RARE_HERO_NUM
                    if (field.b == 8) {
                        struct.slotSoulRareHeroNum = iprot.v();
                        struct.setSlotSoulRareHeroNumIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 23: // SLOT_FREE_COIN_TIMES
                    if (field.b == 8) {
                        struct.slotFreeCoinTimes = iprot.v();
                        struct.setSlotFreeCoinTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 24: // SLOT_FREE_CASH_TIMES
                    if (field.b == 8) {
                        struct.slotFreeCashTimes = iprot.v();
                        struct.setSlotFreeCashTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 25: // SLOT_FREE_COIN_STAMP
                    if (field.b == 10) {
                        struct.slotFreeCoinStamp = iprot.w();
                        struct.setSlotFreeCoinStampIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 26: // SLOT_FREE_CASH_STAMP
                    if (field.b == 10) {
                        struct.slotFreeCashStamp = iprot.w();
                        struct.setSlotFreeCashStampIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 27: // SKILL_TIME
                    if (field.b == 10) {
                        struct.skillTime = iprot.w();
                        struct.setSkillTimeIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 28: // SLOT_FREE_COIN_TIMES_TODAY
                    if (field.b == 8) {
                        struct.slotFreeCoinTimesToday = iprot.v();
                        struct.setSlotFreeCoinTimesTodayIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 29: // LAST_LOGIN_DATE
                    if (field.b == 11) {
                        struct.lastLoginDate = iprot.y();
                        struct.setLastLoginDateIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 30: // EXPEDITION_LEVEL
                    if (field.b == 8) {
                        struct.expeditionLevel = iprot.v();
                        struct.setExpeditionLevelIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 31: // EXPEDITION_SNAPSHOT
                    if (field.b == 10) {
                        struct.expeditionSnapshot = iprot.w();
                        struct.setExpeditionSnapshotIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 32: // EXPEDITION_RANDOM
                    if (field.b == 10) {
                        struct.expeditionRandom = iprot.w();
                        struct.setExpeditionRandomIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 33: // SAVE_DEFENSE_TEAM
                    if (field.b == 8) {
                        struct.saveDefenseTeam = iprot.v();
                        struct.setSaveDefenseTeamIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 34: // DEFENSE_TEAM_ID_LIST
                    if (field.b == 15) {
                        e list = iprot.o();
                        // DEFENSE_TEAM_ID_LIST is read with the same count-then-elements scheme as
                        // the slot lists, producing a list of int values.
                        struct.defenseTeamIdList = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            int element;
                            element = iprot.v();
                            struct.defenseTeamIdList.add(element);
                        }
                        iprot.p();
                        struct.setDefenseTeamIdListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 35: // MAP_STATE_LIST
                    if (field.b == 12) {
                        // A new BattleMapStateList reads its own contents from iprot through a. If
                        // that call throws, the flag is never raised and the exception leaves
                        // readFields before validate runs.
                        struct.mapStateList = new BattleMapStateList();
                        struct.mapStateList.a(iprot);
                        struct.setMapStateListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 36: // GUILD_ID
                    if (field.b == 8) {
                        struct.guildId = iprot.v();
                        struct.setGuildIdIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 37: // GUILD_TRIBUTE_NUM
                    if (field.b == 8) {
                        struct.guildTributeNum = iprot.v();
                        struct.setGuildTributeNumIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 38: // GUILD_TRIBUTE_REWARD
                    if (field.b == 8) {
                        struct.guildTributeReward = iprot.v();
                        struct.setGuildTributeRewardIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 39: // SHOP_ITEM_LIST
                    if (field.b == 12) {
                        struct.shopItemList = new ShopItemList();
                        struct.shopItemList.a(iprot);
                        struct.setShopItemListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 40: // GUILD_JOB
                    if (field.b == 8) {
                        struct.guildJob = iprot.v();
                        struct.setGuildJobIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 41: // LAST_ONLINE_STAMP
                    if (field.b == 10) {
                        struct.lastOnlineStamp = iprot.w();
                        struct.setLastOnlineStampIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 42: // LAST_SEVEN_DAY_CONTRIBUTION
                    // The header from m() carries the entry count in its c. Each entry is a y()
                    // key followed by a v() value. The HashMap is sized to twice the count: for 6
                    // entries it requests 12, which HashMap rounds up to a 16-slot table holding
                    // 12 entries before resizing, so all 6 fit without a rehash.
                    if (field.b == 13) {
                        f map = iprot.m();
                        struct.lastSevenDayContribution = new HashMap<>(2 * map.c);
                        for (int index = 0; index < map.c; ++index) {
                            String key;
                            int value;
                            key = iprot.y();
                            value = iprot.v();
                            // put overwrites an earlier entry with the same key, so a stream that
                            // repeats a key ends with the later value, and the map holds fewer
                            // entries than map.c.
                            struct.lastSevenDayContribution.put(key, value);
                        }
                        // n() closes each map read, the counterpart of p() for lists.
                        iprot.n();
                        struct.setLastSevenDayContributionIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 43: // DAILY_TASK_STATE_LIST
                    if (field.b == 12) {
                        // DAILY_TASK_STATE_LIST is filled by a GetDailyTaskResponse object rather
                        // than a list type, and reads through that object's a like every other
                        // nested case.
                        struct.dailyTaskStateList = new GetDailyTaskResponse();
                        struct.dailyTaskStateList.a(iprot);
                        struct.setDailyTaskStateListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 44: // MONTH_VIP_STAMP
                    if (field.b == 10) {
                        struct.monthVipStamp = iprot.w();
                        struct.setMonthVipStampIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 45: // SIGN_DATE
                    if (field.b == 11) {
                        struct.signDate = iprot.y();
                        struct.setSignDateIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 46: // SIGN_TIMES
                    if (field.b == 8) {
                        struct.signTimes = iprot.v();
                        struct.setSignTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 47: // MERCENARY_TREASURE
                    if (field.b == 12) {
                        struct.mercenaryTreasure = new CcMercenary();
                        // MERCENARY_TREASURE holds a single CcMercenary, the same type that fills
                        // each element of MERCENARY_TODAY_LIST below.
                        struct.mercenaryTreasure.a(iprot);
                        struct.setMercenaryTreasureIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 48: // MERCENARY_TODAY_LIST
                    // Each element is a fresh CcMercenary that reads itself from iprot before it
                    // is added. The list therefore keeps the stream order, and each element's read
                    // must finish before the next begins.
                    if (field.b == 15) {
                        e list = iprot.o();
                        struct.mercenaryTodayList = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            CcMercenary element;
                            element = new CcMercenary();
                            element.a(iprot);
                            struct.mercenaryTodayList.add(element);
                        }
                        iprot.p();
                        struct.setMercenaryTodayListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 49: // VIP_CHARGE
                    if (field.b == 8) {
                        struct.vipCharge = iprot.v();
                        struct.setVipChargeIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 50: // VIP_COUNT_BUY_STRENGTH
                    if (field.b == 8) {
                        struct.vipCountBuyStrength = iprot.v();
                        struct.setVipCountBuyStrengthIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 51: // VIP_COUNT_MIDAS
                    if (field.b == 8) {
                        struct.vipCountMidas = iprot.v();
                        struct.setVipCountMidasIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 52: // TREASURE_STRENGTH
                    if (field.b == 12) {
                        // TREASURE_STRENGTH uses the same CcStrength type as STRENGTH but gets its
                        // own instance, so the two fields never share an object after a read.
                        struct.treasureStrength = new CcStrength();
                        struct.treasureStrength.a(iprot);
                        struct.setTreasureStrengthIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 53: // VIP_COUNT_BUY_JJC
                    if (field.b == 8) {
                        struct.vipCountBuyJJC = iprot.v();
                        struct.setVipCountBuyJJCIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 54: // VIP_COUNT_RESET_EXPEDITION
                    if (field.b == 8) {
                        struct.vipCountResetExpedition = iprot.v();
                        struct.setVipCountResetExpeditionIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 55: // CLAIM_TASK_LIST
                    if (field.b == 12) {
                        // CLAIM_TASK_LIST is read into a MainTaskList, following the nested-object
                        // pattern of STRENGTH.
                        struct.claimTaskList = new MainTaskList();
                        struct.claimTaskList.a(iprot);
                        struct.setClaimTaskListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 56: // PVP_SCORE
                    if (field.b == 8) {
                        struct.pvpScore = iprot.v();
                        struct.setPvpScoreIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 57: // PVP_BEST_SCORE
                    if (field.b == 8) {
                        struct.pvpBestScore = iprot.v();
                        struct.setPvpBestScoreIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 58: // PVP_WIN_TIMES
                    if (field.b == 8) {
                        struct.pvpWinTimes = iprot.v();
                        struct.setPvpWinTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 59: // PVP_LOSE_TIMES
                    if (field.b == 8) {
                        struct.pvpLoseTimes = iprot.v();
                        struct.setPvpLoseTimesIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 60: // PVP_TIMES_TODAY
                    if (field.b == 8) {
                        struct.pvpTimesToday = iprot.v();
                        struct.setPvpTimesTodayIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 61: // GUILD_APPLICATION
                    if (field.b == 8) {
                        struct.guildApplication = iprot.v();
                        struct.setGuildApplicationIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 62: // GUILD_NAME_CACHE
                    if (field.b == 11) {
                        struct.guildNameCache = iprot.y();
                        struct.setGuildNameCacheIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 63: // RANDOM_MALL_STRENGTH
                    if (field.b == 8) {
                        struct.randomMallStrength = iprot.v();
                        struct.setRandomMallStrengthIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 64: // RANDOM_MALL_STAMP
                    if (field.b == 10) {
                        struct.randomMallStamp = iprot.w();
                        struct.setRandomMallStampIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 65: // CHOSE_INIT_HERO_ID
                    if (field.b == 8) {
                        struct.choseInitHeroId = iprot.v();
                        struct.setChoseInitHeroIdIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 66: // GUIDE_STEP
                    if (field.b == 8) {
                        struct.guideStep = iprot.v();
                        struct.setGuideStepIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 67: // TREASURE_FINISH_TIME
                    // The only list of long values. Elements come from w() instead of v(), with
                    // the same sizing, loop and closing p() as the int lists.
                    if (field.b == 15) {
                        e list = iprot.o();
                        struct.treasureFinishTime = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; ++index) {
                            long element;
                            element = iprot.w();
                            struct.treasureFinishTime.add(element);
                        }
                        iprot.p();
                        struct.setTreasureFinishTimeIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 68: // LAST_PVP_REWARD_DATE
                    if (field.b == 8) {
                        struct.lastPVPRewardDate = iprot.v();
                        struct.setLastPVPRewardDateIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 69: // NEW_MESSAGE
                    // NEW_MESSAGE, NEW_TREASURE_INVITE, CASH_SLOT_FIRST, NEW_DATE and AD_FREE all
                    // share code 2 and are read with s().
                    if (field.b == 2) {
                        struct.newMessage = iprot.s();
                        struct.setNewMessageIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 70: // NEW_TREASURE_INVITE
                    if (field.b == 2) {
                        struct.newTreasureInvite = iprot.s();
                        struct.setNewTreasureInviteIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 71: // SPECIAL_DROP_STATE_LIST
                    if (field.b == 12) {
                        struct.specialDropStateList = new SpecialDropStateList();
                        struct.specialDropStateList.a(iprot);
                        struct.setSpecialDropStateListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 72: // FACEBOOK_ID
                    if (field.b == 11) {
                        struct.facebookId = iprot.y();
                        struct.setFacebookIdIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 73: // BUY_CASH_COUNT
                    if (field.b == 13) {
                        f map = iprot.m();
                        // BUY_CASH_COUNT has the same String-to-int shape as
                        // LAST_SEVEN_DAY_CONTRIBUTION: its capacity is twice the count, and a
                        // repeated key overwrites the earlier value.
                        struct.buyCashCount = new HashMap<>(2 * map.c);
                        for (int index = 0; index < map.c; ++index) {
                            String key;
                            int value;
                            key = iprot.y();
                            value = iprot.v();
                            struct.buyCashCount.put(key, value);
                        }
                        iprot.n();
                        struct.setBuyCashCountIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 74: // COPY_TASK_LIST
                    if (field.b == 12) {
                        // COPY_TASK_LIST follows the nested-object pattern with a new
                        // CopyTaskList.
                        struct.copyTaskList = new CopyTaskList();
                        struct.copyTaskList.a(iprot);
                        struct.setCopyTaskListIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 75: // CASH_SLOT_FIRST
                    if (field.b == 2) {
                        struct.cashSlotFirst = iprot.s();
                        struct.setCashSlotFirstIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 76: // NEW_DATE
                    if (field.b == 2) {
                        struct.newDate = iprot.s();
                        struct.setNewDateIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                case 77: // AD_FREE
                    if (field.b == 2) {
                        struct.adFree = iprot.s();
                        struct.setAdFreeIsSet(true);
                    } else {
                        m.a(iprot, field.b);
                    }
                    break;
                // Any id outside 1 to 77 reaches m.a with its code, exactly as a known id carrying
                // the wrong code does, so Player gains no field and no flag from it.
                default:
                    m.a(iprot, field.b);
            }
            // Sits outside the switch, so it runs once after every field that did not end the
            // loop, whether the field was stored, mismatched or unknown.
            iprot.l();
        }
        // Runs only after the 0 code has ended the loop, closing the bracket that iprot.i()
        // opened.
        iprot.j();
        // validate runs after the whole struct has been consumed and every present field stored,
        // so it sees the final merged state. An exception anywhere earlier skips it.
        struct.validate();
        
    }

    /**
     * Bridges the base type's read entry point to readFields. The Player cast behaves as in a: a
     * wrong type fails before iprot is touched.
     */
    @Override
    public void b(i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (Player) struct);
    }

    /**
     * Writes struct to oprot in a fixed order that matches the case order of readFields. A Player
     * written here and read back through readFields sets the same flags and values for every field
     * that passed its presence test.
     */
    public void writeFields(i oprot, Player struct) throws c.a.a.i {
        // Called before anything reaches oprot, so whatever validate checks is checked before the
        // struct header is written.
        struct.validate();
        
        // Opens the struct with Player.STRUCT_DESC. oprot.d() and oprot.b() at the end close it,
        // and every field write sits between them.
        oprot.a( Player.STRUCT_DESC);
        // userId is the only field written on a null check alone. Its isSet flag is not consulted,
        // so a non-null userId is emitted even when the flag is false.
        if (struct.userId != null) {
            oprot.a( Player.USER_ID_FIELD_DESC);
            oprot.a(struct.userId);
            oprot.c();
        }
        // Reference-typed fields need both a non-null value and a raised flag. Example: userToken
        // holding text with its flag cleared is omitted, and so is a raised flag with a null
        // value.
        if (struct.userToken != null  && struct.isUserTokenSet()) {
            oprot.a(Player.USER_TOKEN_FIELD_DESC);
            oprot.a(struct.userToken);
            oprot.c();
        }
        if (struct.userName != null  && struct.isUserNameSet()) {
            oprot.a(Player.USER_NAME_FIELD_DESC);
            oprot.a(struct.userName);
            oprot.c();
        }
        // Primitive fields have no null state, so the flag alone decides. A userIcon of 0 with its
        // flag raised is written, and a nonzero userIcon with its flag false is skipped.
        if  (struct.isUserIconSet()) {
            oprot.a(Player.USER_ICON_FIELD_DESC);
            oprot.a(struct.userIcon);
            oprot.c();
        }
        if  (struct.isExpTotalSet()) {
            oprot.a(Player.EXP_TOTAL_FIELD_DESC);
            oprot.a(struct.expTotal);
            oprot.c();
        }
        if  (struct.isCoinSet()) {
            oprot.a(Player.COIN_FIELD_DESC);
            oprot.a(struct.coin);
            oprot.c();
        }
        if  (struct.isCashSet()) {
            oprot.a(Player.CASH_FIELD_DESC);
            oprot.a(struct.cash);
            oprot.c();
        }
        if  (struct.isExpeditionCoinSet()) {
            oprot.a(Player.EXPEDITION_COIN_FIELD_DESC);
            oprot.a(struct.expeditionCoin);
            oprot.c();
        }
        if  (struct.isGuildCoinSet()) {
            oprot.a(Player.GUILD_COIN_FIELD_DESC);
            oprot.a(struct.guildCoin);
            oprot.c();
        }
        if  (struct.isPvpCoinSet()) {
            oprot.a(Player.PVP_COIN_FIELD_DESC);
            oprot.a(struct.pvpCoin);
            oprot.c();
        }
        if (struct.registerDate != null  && struct.isRegisterDateSet()) {
            oprot.a(Player.REGISTER_DATE_FIELD_DESC);
            oprot.a(struct.registerDate);
            oprot.c();
        }
        // Nested objects write themselves through b(oprot) between this scheme's field header and
        // the closing oprot.c(), mirroring how readFields hands them iprot.
        if (struct.strength != null  && struct.isStrengthSet()) {
            oprot.a(Player.STRENGTH_FIELD_DESC);
            struct.strength.b(oprot);
            oprot.c();
        }
        if  (struct.isSlotCoinTimesSet()) {
            oprot.a(Player.SLOT_COIN_TIMES_FIELD_DESC);
            oprot.a(struct.slotCoinTimes);
            oprot.c();
        }
        if  (struct.isSlotCashTimesSet()) {
            oprot.a(Player.SLOT_CASH_TIMES_FIELD_DESC);
            oprot.a(struct.slotCashTimes);
            oprot.c();
        }
        if  (struct.isSlotSoulTimesSet()) {
            oprot.a(Player.SLOT_SOUL_TIMES_FIELD_DESC);
            oprot.a(struct.slotSoulTimes);
            oprot.c();
        }
        if (struct.slotCoinItemNumList != null  && struct.isSlotCoinItemNumListSet()) {
            oprot.a(Player.SLOT_COIN_ITEM_NUM_LIST_FIELD_DESC);
            // The list header carries the element code 8 and the current size, so the count
            // announced matches the elements the loop writes. Example: a list of [4, 9] writes a
            // header of size 2, then 4, then 9.
            oprot.a(new e((byte)8, struct.slotCoinItemNumList.size()));
            // The loop variable is a primitive int, so unboxing a null element throws
            // NullPointerException partway through the list, after the header has already gone
            // out.
            for (int element : (List<Integer>) struct.slotCoinItemNumList) {
                oprot.a((element));
            }
            // f() closes the list and c() then closes the field, an order every list write keeps.
            oprot.f();
            oprot.c();
        }
        if  (struct.isSlotCoinHeroNumSet()) {
            oprot.a(Player.SLOT_COIN_HERO_NUM_FIELD_DESC);
            oprot.a(struct.slotCoinHeroNum);
            oprot.c();
        }
        // SLOT_CASH_ITEM_NUM_LIST follows the same header, elements, f(), c() sequence as
        // SLOT_COIN_ITEM_NUM_LIST.
        if (struct.slotCashItemNumList != null  && struct.isSlotCashItemNumListSet()) {
            oprot.a(Player.SLOT_CASH_ITEM_NUM_LIST_FIELD_DESC);
            oprot.a(new e((byte)8, struct.slotCashItemNumList.size()));
            for (int element : (List<Integer>) struct.slotCashItemNumList) {
                oprot.a((element));
            }
            oprot.f();
            oprot.c();
        }
        if  (struct.isSlotCashHeroNumSet()) {
            oprot.a(Player.SLOT_CASH_HERO_NUM_FIELD_DESC);
            oprot.a(struct.slotCashHeroNum);
            oprot.c();
        }
        if (struct.slotSoulItemNumList != null  && struct.isSlotSoulItemNumListSet()) {
            oprot.a(Player.SLOT_SOUL_ITEM_NUM_LIST_FIELD_DESC);
            oprot.a(new e((byte)8, struct.slotSoulItemNumList.size()));
            for (int element : (List<Integer>) struct.slotSoulItemNumList) {
                oprot.a((element));
            }
            oprot.f();
            oprot.c();
        }
        if  (struct.isSlotSoulHeroNumSet()) {
            oprot.a(Player.SLOT_SOUL_HERO_NUM_FIELD_DESC);
            oprot.a(struct.slotSoulHeroNum);
            oprot.c();
        }
        if  (struct.isSlotSoulRareHeroNumSet()) {
            oprot.a(Player.SLOT_SOUL_RARE_HERO_NUM_FIELD_DESC);
            oprot.a(struct.slotSoulRareHeroNum);
            oprot.c();
        }
        if  (struct.isSlotFreeCoinTimesSet()) {
            oprot.a(Player.SLOT_FREE_COIN_TIMES_FIELD_DESC);
            oprot.a(struct.slotFreeCoinTimes);
            oprot.c();
        }
        if  (struct.isSlotFreeCashTimesSet()) {
            oprot.a(Player.SLOT_FREE_CASH_TIMES_FIELD_DESC);
            oprot.a(struct.slotFreeCashTimes);
            oprot.c();
        }
        if  (struct.isSlotFreeCoinStampSet()) {
            oprot.a(Player.SLOT_FREE_COIN_STAMP_FIELD_DESC);
            oprot.a(struct.slotFreeCoinStamp);
            oprot.c();
        }
        if  (struct.isSlotFreeCashStampSet()) {
            oprot.a(Player.SLOT_FREE_CASH_STAMP_FIELD_DESC);
            oprot.a(struct.slotFreeCashStamp);
            oprot.c();
        }
        if  (struct.isSkillTimeSet()) {
            oprot.a(Player.SKILL_TIME_FIELD_DESC);
            oprot.a(struct.skillTime);
            oprot.c();
        }
        if  (struct.isSlotFreeCoinTimesTodaySet()) {
            oprot.a(Player.SLOT_FREE_COIN_TIMES_TODAY_FIELD_DESC);
            oprot.a(struct.slotFreeCoinTimesToday);
            oprot.c();
        }
        if (struct.lastLoginDate != null  && struct.isLastLoginDateSet()) {
            oprot.a(Player.LAST_LOGIN_DATE_FIELD_DESC);
            oprot.a(struct.lastLoginDate);
            oprot.c();
        }
        if  (struct.isExpeditionLevelSet()) {
            oprot.a(Player.EXPEDITION_LEVEL_FIELD_DESC);
            oprot.a(struct.expeditionLevel);
            oprot.c();
        }
        if  (struct.isExpeditionSnapshotSet()) {
            oprot.a(Player.EXPEDITION_SNAPSHOT_FIELD_DESC);
            oprot.a(struct.expeditionSnapshot);
            oprot.c();
        }
        if  (struct.isExpeditionRandomSet()) {
            oprot.a(Player.EXPEDITION_RANDOM_FIELD_DESC);
            oprot.a(struct.expeditionRandom);
            oprot.c();
        }
        if  (struct.isSaveDefenseTeamSet()) {
            oprot.a(Player.SAVE_DEFENSE_TEAM_FIELD_DESC);
            oprot.a(struct.saveDefenseTeam);
            oprot.c();
        }
        // DEFENSE_TEAM_ID_LIST is written like the slot lists, with element code 8 matching the
        // int reads in readFields.
        if (struct.defenseTeamIdList != null  && struct.isDefenseTeamIdListSet()) {
            oprot.a(Player.DEFENSE_TEAM_ID_LIST_FIELD_DESC);
            oprot.a(new e((byte)8, struct.defenseTeamIdList.size()));
            for (int element : (List<Integer>) struct.defenseTeamIdList) {
                oprot.a((element));
            }
            oprot.f();
            oprot.c();
        }
        if (struct.mapStateList != null  && struct.isMapStateListSet()) {
            oprot.a(Player.MAP_STATE_LIST_FIELD_DESC);
            struct.mapStateList.b(oprot);
            oprot.c();
        }
        if  (struct.isGuildIdSet()) {
            oprot.a(Player.GUILD_ID_FIELD_DESC);
            oprot.a(struct.guildId);
            oprot.c();
        }
        if  (struct.isGuildTributeNumSet()) {
            oprot.a(Player.GUILD_TRIBUTE_NUM_FIELD_DESC);
            oprot.a(struct.guildTributeNum);
            oprot.c();
        }
        if  (struct.isGuildTributeRewardSet()) {
            oprot.a(Player.GUILD_TRIBUTE_REWARD_FIELD_DESC);
            oprot.a(struct.guildTributeReward);
            oprot.c();
        }
        if (struct.shopItemList != null  && struct.isShopItemListSet()) {
            oprot.a(Player.SHOP_ITEM_LIST_FIELD_DESC);
            struct.shopItemList.b(oprot);
            oprot.c();
        }
        if  (struct.isGuildJobSet()) {
            oprot.a(Player.GUILD_JOB_FIELD_DESC);
            oprot.a(struct.guildJob);
            oprot.c();
        }
        if  (struct.isLastOnlineStampSet()) {
            oprot.a(Player.LAST_ONLINE_STAMP_FIELD_DESC);
            oprot.a(struct.lastOnlineStamp);
            oprot.c();
        }
        if (struct.lastSevenDayContribution != null  && struct.isLastSevenDayContributionSet()) {
            oprot.a(Player.LAST_SEVEN_DAY_CONTRIBUTION_FIELD_DESC);
            // The map header carries a key code of 11, a value code of 8 and the entry count.
            // These are the codes readFields uses for String and int fields, and they match the
            // y() key and v() value reads there.
            oprot.a(new f((byte)11, (byte)8, struct.lastSevenDayContribution.size()));
            // Entries go out in HashMap iteration order, not insertion order. readFields rebuilds
            // a map by key, so the order does not affect the result. A null value throws
            // NullPointerException at intValue after the header is written.
            for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) struct.lastSevenDayContribution.entrySet()) {
                oprot.a(entry.getKey());
                oprot.a(entry.getValue().intValue());
            }
            // e() closes the map, the write-side counterpart of n() in readFields.
            oprot.e();
            oprot.c();
        }
        if (struct.dailyTaskStateList != null  && struct.isDailyTaskStateListSet()) {
            oprot.a(Player.DAILY_TASK_STATE_LIST_FIELD_DESC);
            struct.dailyTaskStateList.b(oprot);
            oprot.c();
        }
        if  (struct.isMonthVipStampSet()) {
            oprot.a(Player.MONTH_VIP_STAMP_FIELD_DESC);
            oprot.a(struct.monthVipStamp);
            oprot.c();
        }
        if (struct.signDate != null  && struct.isSignDateSet()) {
            oprot.a(Player.SIGN_DATE_FIELD_DESC);
            oprot.a(struct.signDate);
            oprot.c();
        }
        if  (struct.isSignTimesSet()) {
            oprot.a(Player.SIGN_TIMES_FIELD_DESC);
            oprot.a(struct.signTimes);
            oprot.c();
        }
        if (struct.mercenaryTreasure != null  && struct.isMercenaryTreasureSet()) {
            oprot.a(Player.MERCENARY_TREASURE_FIELD_DESC);
            struct.mercenaryTreasure.b(oprot);
            oprot.c();
        }
        if (struct.mercenaryTodayList != null  && struct.isMercenaryTodayListSet()) {
            oprot.a(Player.MERCENARY_TODAY_LIST_FIELD_DESC);
            // The list header carries code 12, the same code readFields expects on nested-object
            // fields. Each CcMercenary then writes itself through b(oprot) in list order.
            oprot.a(new e((byte)12, struct.mercenaryTodayList.size()));
            for (CcMercenary mercenary : (List<CcMercenary>) struct.mercenaryTodayList) {
                mercenary.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if  (struct.isVipChargeSet()) {
            oprot.a(Player.VIP_CHARGE_FIELD_DESC);
            oprot.a(struct.vipCharge);
            oprot.c();
        }
        if  (struct.isVipCountBuyStrengthSet()) {
            oprot.a(Player.VIP_COUNT_BUY_STRENGTH_FIELD_DESC);
            oprot.a(struct.vipCountBuyStrength);
            oprot.c();
        }
        if  (struct.isVipCountMidasSet()) {
            oprot.a(Player.VIP_COUNT_MIDAS_FIELD_DESC);
            oprot.a(struct.vipCountMidas);
            oprot.c();
        }
        // TREASURE_STRENGTH is written only when non-null and flagged, like STRENGTH, even though
        // the two fields share a type.
        if (struct.treasureStrength != null  && struct.isTreasureStrengthSet()) {
            oprot.a(Player.TREASURE_STRENGTH_FIELD_DESC);
            struct.treasureStrength.b(oprot);
            oprot.c();
        }
        if  (struct.isVipCountBuyJJCSet()) {
            oprot.a(Player.VIP_COUNT_BUY_JJC_FIELD_DESC);
            oprot.a(struct.vipCountBuyJJC);
            oprot.c();
        }
        if  (struct.isVipCountResetExpeditionSet()) {
            oprot.a(Player.VIP_COUNT_RESET_EXPEDITION_FIELD_DESC);
            oprot.a(struct.vipCountResetExpedition);
            oprot.c();
        }
        if (struct.claimTaskList != null  && struct.isClaimTaskListSet()) {
            oprot.a(Player.CLAIM_TASK_LIST_FIELD_DESC);
            struct.claimTaskList.b(oprot);
            oprot.c();
        }
        if  (struct.isPvpScoreSet()) {
            oprot.a(Player.PVP_SCORE_FIELD_DESC);
            oprot.a(struct.pvpScore);
            oprot.c();
        }
        if  (struct.isPvpBestScoreSet()) {
            oprot.a(Player.PVP_BEST_SCORE_FIELD_DESC);
            oprot.a(struct.pvpBestScore);
            oprot.c();
        }
        if  (struct.isPvpWinTimesSet()) {
            oprot.a(Player.PVP_WIN_TIMES_FIELD_DESC);
            oprot.a(struct.pvpWinTimes);
            oprot.c();
        }
        if  (struct.isPvpLoseTimesSet()) {
            oprot.a(Player.PVP_LOSE_TIMES_FIELD_DESC);
            oprot.a(struct.pvpLoseTimes);
            oprot.c();
        }
        if  (struct.isPvpTimesTodaySet()) {
            oprot.a(Player.PVP_TIMES_TODAY_FIELD_DESC);
            oprot.a(struct.pvpTimesToday);
            oprot.c();
        }
        if  (struct.isGuildApplicationSet()) {
            oprot.a(Player.GUILD_APPLICATION_FIELD_DESC);
            oprot.a(struct.guildApplication);
            oprot.c();
        }
        if (struct.guildNameCache != null  && struct.isGuildNameCacheSet()) {
            oprot.a(Player.GUILD_NAME_CACHE_FIELD_DESC);
            oprot.a(struct.guildNameCache);
            oprot.c();
        }
        if  (struct.isRandomMallStrengthSet()) {
            oprot.a(Player.RANDOM_MALL_STRENGTH_FIELD_DESC);
            oprot.a(struct.randomMallStrength);
            oprot.c();
        }
        if  (struct.isRandomMallStampSet()) {
            oprot.a(Player.RANDOM_MALL_STAMP_FIELD_DESC);
            oprot.a(struct.randomMallStamp);
            oprot.c();
        }
        if  (struct.isChoseInitHeroIdSet()) {
            oprot.a(Player.CHOSE_INIT_HERO_ID_FIELD_DESC);
            oprot.a(struct.choseInitHeroId);
            oprot.c();
        }
        if  (struct.isGuideStepSet()) {
            oprot.a(Player.GUIDE_STEP_FIELD_DESC);
            oprot.a(struct.guideStep);
            oprot.c();
        }
        if (struct.treasureFinishTime != null  && struct.isTreasureFinishTimeSet()) {
            oprot.a(Player.TREASURE_FINISH_TIME_FIELD_DESC);
            // The element code 10 matches the w() reads used for long fields, and each Long is
            // unboxed to long as the loop runs.
            oprot.a(new e((byte)10, struct.treasureFinishTime.size()));
            for (long time : (List<Long>) struct.treasureFinishTime) {
                oprot.a((time));
            }
            oprot.f();
            oprot.c();
        }
        if  (struct.isLastPVPRewardDateSet()) {
            oprot.a(Player.LAST_PVP_REWARD_DATE_FIELD_DESC);
            oprot.a(struct.lastPVPRewardDate);
            oprot.c();
        }
        // The code-2 fields read with s() in readFields are written here under the flag alone,
        // since their values cannot be null.
        if  (struct.isNewMessageSet()) {
            oprot.a(Player.NEW_MESSAGE_FIELD_DESC);
            oprot.a(struct.newMessage);
            oprot.c();
        }
        if  (struct.isNewTreasureInviteSet()) {
            oprot.a(Player.NEW_TREASURE_INVITE_FIELD_DESC);
            oprot.a(struct.newTreasureInvite);
            oprot.c();
        }
        if (struct.specialDropStateList != null  && struct.isSpecialDropStateListSet()) {
            oprot.a(Player.SPECIAL_DROP_STATE_LIST_FIELD_DESC);
            struct.specialDropStateList.b(oprot);
            oprot.c();
        }
        if (struct.facebookId != null  && struct.isFacebookIdSet()) {
            oprot.a(Player.FACEBOOK_ID_FIELD_DESC);
            oprot.a(struct.facebookId);
            oprot.c();
        }
        if (struct.buyCashCount != null  && struct.isBuyCashCountSet()) {
            oprot.a(Player.BUY_CASH_COUNT_FIELD_DESC);
            // BUY_CASH_COUNT uses the same 11 and 8 header codes and entry loop as
            // LAST_SEVEN_DAY_CONTRIBUTION.
            oprot.a(new f((byte)11, (byte)8, struct.buyCashCount.size()));
            for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) struct.buyCashCount.entrySet()) {
                oprot.a(entry.getKey());
                oprot.a(entry.getValue().intValue());
            }
            oprot.e();
            oprot.c();
        }
        if (struct.copyTaskList != null  && struct.isCopyTaskListSet()) {
            oprot.a(Player.COPY_TASK_LIST_FIELD_DESC);
            struct.copyTaskList.b(oprot);
            oprot.c();
        }
        if  (struct.isCashSlotFirstSet()) {
            oprot.a(Player.CASH_SLOT_FIRST_FIELD_DESC);
            oprot.a(struct.cashSlotFirst);
            oprot.c();
        }
        if  (struct.isNewDateSet()) {
            oprot.a(Player.NEW_DATE_FIELD_DESC);
            oprot.a(struct.newDate);
            oprot.c();
        }
        // AD_FREE, id 77, is the last field written, matching the highest case in readFields. Any
        // field added later needs a matching case there and a write step here in the same id
        // order.
        if  (struct.isAdFreeSet()) {
            oprot.a(Player.AD_FREE_FIELD_DESC);
            oprot.a(struct.adFree);
            oprot.c();
        }
        // d() ends the field sequence before b() closes the struct. readFields relies on the 0
        // code from k() to stop its loop, so this close must be written after the last field.
        oprot.d();
        oprot.b();
    }

}
