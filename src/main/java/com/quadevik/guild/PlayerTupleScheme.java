/*
 * Turns a Player into a flag set plus a run of values and back. write walks the 77 fields twice in
 * one fixed order: first to set bit i of a BitSet when field i is present, then to pass each
 * present value to oprot; read takes the 77-bit set and walks the same order, filling and flagging
 * only the fields whose bit is on. Lists and string-to-int maps go out as a count followed by
 * their items, while the nested types CcStrength, BattleMapStateList, ShopItemList,
 * GetDailyTaskResponse, CcMercenary, MainTaskList, SpecialDropStateList and CopyTaskList are
 * handled by calling b(oprot) on write and a(iprot) on a fresh instance on read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes a Player in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class PlayerTupleScheme extends c.a.a.d.d {

  /**
   * Entry point overriding c.a.a.d.d; the cast means a struct that is not a Player fails with
   * ClassCastException before anything is written.
   */
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (Player)struct);
  }

  /**
   * Every bit set in the first pass must be matched by exactly one value in the second, since read
   * relies on the bits to know what follows; both passes call the same isXSet() methods and depend
   * on their answers not changing between the passes.
   */
  public void write(c.a.a.c.i prot, Player struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit indices count positions from 0 in this method's order: userId is bit 0, strength bit 11,
    // adFree bit 76.
    BitSet optionals = new BitSet();
    // Example: a Player with only userId and coin set gets bits 0 and 5; the second pass then
    // hands oprot userId followed by coin and nothing else.
    if (struct.isUserIdSet()) {
      optionals.set(0);
    }
    if (struct.isUserTokenSet()) {
      optionals.set(1);
    }
    if (struct.isUserNameSet()) {
      optionals.set(2);
    }
    if (struct.isUserIconSet()) {
      optionals.set(3);
    }
    if (struct.isExpTotalSet()) {
      optionals.set(4);
    }
    if (struct.isCoinSet()) {
      optionals.set(5);
    }
    if (struct.isCashSet()) {
      optionals.set(6);
    }
    if (struct.isExpeditionCoinSet()) {
      optionals.set(7);
    }
    if (struct.isGuildCoinSet()) {
      optionals.set(8);
    }
    if (struct.isPvpCoinSet()) {
      optionals.set(9);
    }
    if (struct.isRegisterDateSet()) {
      optionals.set(10);
    }
    // strength is a nested CcStrength; its bit only records presence, and the second pass leaves
    // its contents to struct.strength.b(oprot).
    if (struct.isStrengthSet()) {
      optionals.set(11);
    }
    if (struct.isSlotCoinTimesSet()) {
      optionals.set(12);
    }
    if (struct.isSlotCashTimesSet()) {
      optionals.set(13);
    }
    if (struct.isSlotSoulTimesSet()) {
      optionals.set(14);
    }
    // A list field uses one bit for the whole list: an empty but set list still sets the bit and
    // later writes a count of 0 with no elements.
    if (struct.isSlotCoinItemNumListSet()) {
      optionals.set(15);
    }
    if (struct.isSlotCoinHeroNumSet()) {
      optionals.set(16);
    }
    if (struct.isSlotCashItemNumListSet()) {
      optionals.set(17);
    }
    if (struct.isSlotCashHeroNumSet()) {
      optionals.set(18);
    }
    if (struct.isSlotSoulItemNumListSet()) {
      optionals.set(19);
    }
    if (struct.isSlotSoulHeroNumSet()) {
      optionals.set(20);
    }
    if (struct.isSlotSoulRareHeroNumSet()) {
      optionals.set(21);
    }
    if (struct.isSlotFreeCoinTimesSet()) {
      optionals.set(22);
    }
    if (struct.isSlotFreeCashTimesSet()) {
      optionals.set(23);
    }
    if (struct.isSlotFreeCoinStampSet()) {
      optionals.set(24);
    }
    if (struct.isSlotFreeCashStampSet()) {
      optionals.set(25);
    }
    if (struct.isSkillTimeSet()) {
      optionals.set(26);
    }
    if (struct.isSlotFreeCoinTimesTodaySet()) {
      optionals.set(27);
    }
    if (struct.isLastLoginDateSet()) {
      optionals.set(28);
    }
    if (struct.isExpeditionLevelSet()) {
      optionals.set(29);
    }
    // The bit depends only on isExpeditionSnapshotSet(), never on the value itself, so whatever
    // that method reports decides whether the value travels.
    if (struct.isExpeditionSnapshotSet()) {
      optionals.set(30);
    }
    if (struct.isExpeditionRandomSet()) {
      optionals.set(31);
    }
    if (struct.isSaveDefenseTeamSet()) {
      optionals.set(32);
    }
    if (struct.isDefenseTeamIdListSet()) {
      optionals.set(33);
    }
    if (struct.isMapStateListSet()) {
      optionals.set(34);
    }
    if (struct.isGuildIdSet()) {
      optionals.set(35);
    }
    if (struct.isGuildTributeNumSet()) {
      optionals.set(36);
    }
    if (struct.isGuildTributeRewardSet()) {
      optionals.set(37);
    }
    if (struct.isShopItemListSet()) {
      optionals.set(38);
    }
    if (struct.isGuildJobSet()) {
      optionals.set(39);
    }
    if (struct.isLastOnlineStampSet()) {
      optionals.set(40);
    }
    if (struct.isLastSevenDayContributionSet()) {
      optionals.set(41);
    }
    // dailyTaskStateList is held as a GetDailyTaskResponse, so this bit covers a whole nested
    // object rather than a counted list.
    if (struct.isDailyTaskStateListSet()) {
      optionals.set(42);
    }
    if (struct.isMonthVipStampSet()) {
      optionals.set(43);
    }
    if (struct.isSignDateSet()) {
      optionals.set(44);
    }
    if (struct.isSignTimesSet()) {
      optionals.set(45);
    }
    if (struct.isMercenaryTreasureSet()) {
      optionals.set(46);
    }
    if (struct.isMercenaryTodayListSet()) {
      optionals.set(47);
    }
    if (struct.isVipChargeSet()) {
      optionals.set(48);
    }
    if (struct.isVipCountBuyStrengthSet()) {
      optionals.set(49);
    }
    if (struct.isVipCountMidasSet()) {
      optionals.set(50);
    }
    if (struct.isTreasureStrengthSet()) {
      optionals.set(51);
    }
    if (struct.isVipCountBuyJJCSet()) {
      optionals.set(52);
    }
    if (struct.isVipCountResetExpeditionSet()) {
      optionals.set(53);
    }
    if (struct.isClaimTaskListSet()) {
      optionals.set(54);
    }
    if (struct.isPvpScoreSet()) {
      optionals.set(55);
    }
    if (struct.isPvpBestScoreSet()) {
      optionals.set(56);
    }
    if (struct.isPvpWinTimesSet()) {
      optionals.set(57);
    }
    if (struct.isPvpLoseTimesSet()) {
      optionals.set(58);
    }
    if (struct.isPvpTimesTodaySet()) {
      optionals.set(59);
    }
    if (struct.isGuildApplicationSet()) {
      optionals.set(60);
    }
    if (struct.isGuildNameCacheSet()) {
      optionals.set(61);
    }
    if (struct.isRandomMallStrengthSet()) {
      optionals.set(62);
    }
    if (struct.isRandomMallStampSet()) {
      optionals.set(63);
    }
    if (struct.isChoseInitHeroIdSet()) {
      optionals.set(64);
    }
    if (struct.isGuideStepSet()) {
      optionals.set(65);
    }
    if (struct.isTreasureFinishTimeSet()) {
      optionals.set(66);
    }
    if (struct.isLastPVPRewardDateSet()) {
      optionals.set(67);
    }
    if (struct.isNewMessageSet()) {
      optionals.set(68);
    }
    if (struct.isNewTreasureInviteSet()) {
      optionals.set(69);
    }
    if (struct.isSpecialDropStateListSet()) {
      optionals.set(70);
    }
    if (struct.isFacebookIdSet()) {
      optionals.set(71);
    }
    if (struct.isBuyCashCountSet()) {
      optionals.set(72);
    }
    if (struct.isCopyTaskListSet()) {
      optionals.set(73);
    }
    if (struct.isCashSlotFirstSet()) {
      optionals.set(74);
    }
    if (struct.isNewDateSet()) {
      optionals.set(75);
    }
    // adFree takes the last bit, 76, which is why 77 is passed below; a new Player field would
    // need bit 77 here, a matching value in the second pass, a branch in read, and a width of 78
    // in both places.
    if (struct.isAdFreeSet()) {
      optionals.set(76);
    }
    // The 77 passed here must match the 77 that read passes to iprot.b, since both sides describe
    // the same 77 flags.
    oprot.a(optionals, 77);
    // Second pass: values follow in exactly the bit order above, and a field goes out only when
    // its bit was set, so absent fields add nothing after the flags.
    if (struct.isUserIdSet()) {
      oprot.a(struct.userId);
    }
    if (struct.isUserTokenSet()) {
      oprot.a(struct.userToken);
    }
    if (struct.isUserNameSet()) {
      oprot.a(struct.userName);
    }
    if (struct.isUserIconSet()) {
      oprot.a(struct.userIcon);
    }
    // Which oprot.a overload runs depends on each field's declared type in Player, so changing a
    // field's type there can change what is written here without any edit to this file, while read
    // keeps calling the same iprot method for that bit.
    if (struct.isExpTotalSet()) {
      oprot.a(struct.expTotal);
    }
    if (struct.isCoinSet()) {
      oprot.a(struct.coin);
    }
    if (struct.isCashSet()) {
      oprot.a(struct.cash);
    }
    if (struct.isExpeditionCoinSet()) {
      oprot.a(struct.expeditionCoin);
    }
    if (struct.isGuildCoinSet()) {
      oprot.a(struct.guildCoin);
    }
    if (struct.isPvpCoinSet()) {
      oprot.a(struct.pvpCoin);
    }
    if (struct.isRegisterDateSet()) {
      oprot.a(struct.registerDate);
    }
    // Nested structs write their own contents through b(oprot) on the same protocol, so their
    // encoding lives in their own classes and a change to CcStrength's encoding changes this
    // stream too.
    if (struct.isStrengthSet()) {
      struct.strength.b(oprot);
    }
    if (struct.isSlotCoinTimesSet()) {
      oprot.a(struct.slotCoinTimes);
    }
    if (struct.isSlotCashTimesSet()) {
      oprot.a(struct.slotCashTimes);
    }
    if (struct.isSlotSoulTimesSet()) {
      oprot.a(struct.slotSoulTimes);
    }
    // Lists go out as their size first, then each element in list order; the reader needs that
    // count before the elements to know how many to take.
    if (struct.isSlotCoinItemNumListSet()) {
      oprot.a(struct.slotCoinItemNumList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.slotCoinItemNumList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSlotCoinHeroNumSet()) {
      oprot.a(struct.slotCoinHeroNum);
    }
    if (struct.isSlotCashItemNumListSet()) {
      oprot.a(struct.slotCashItemNumList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.slotCashItemNumList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSlotCashHeroNumSet()) {
      oprot.a(struct.slotCashHeroNum);
    }
    if (struct.isSlotSoulItemNumListSet()) {
      oprot.a(struct.slotSoulItemNumList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.slotSoulItemNumList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSlotSoulHeroNumSet()) {
      oprot.a(struct.slotSoulHeroNum);
    }
    if (struct.isSlotSoulRareHeroNumSet()) {
      oprot.a(struct.slotSoulRareHeroNum);
    }
    if (struct.isSlotFreeCoinTimesSet()) {
      oprot.a(struct.slotFreeCoinTimes);
    }
    if (struct.isSlotFreeCashTimesSet()) {
      oprot.a(struct.slotFreeCashTimes);
    }
    if (struct.isSlotFreeCoinStampSet()) {
      oprot.a(struct.slotFreeCoinStamp);
    }
    if (struct.isSlotFreeCashStampSet()) {
      oprot.a(struct.slotFreeCashStamp);
    }
    if (struct.isSkillTimeSet()) {
      oprot.a(struct.skillTime);
    }
    if (struct.isSlotFreeCoinTimesTodaySet()) {
      oprot.a(struct.slotFreeCoinTimesToday);
    }
    if (struct.isLastLoginDateSet()) {
      oprot.a(struct.lastLoginDate);
    }
    if (struct.isExpeditionLevelSet()) {
      oprot.a(struct.expeditionLevel);
    }
    if (struct.isExpeditionSnapshotSet()) {
      oprot.a(struct.expeditionSnapshot);
    }
    if (struct.isExpeditionRandomSet()) {
      oprot.a(struct.expeditionRandom);
    }
    if (struct.isSaveDefenseTeamSet()) {
      oprot.a(struct.saveDefenseTeam);
    }
    if (struct.isDefenseTeamIdListSet()) {
      oprot.a(struct.defenseTeamIdList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.defenseTeamIdList) {
        oprot.a(_iter);
      }
    }
    // mapStateList, shopItemList and the other nested list types are whole objects here, not
    // counted loops, so no size is written for them in this method.
    if (struct.isMapStateListSet()) {
      struct.mapStateList.b(oprot);
    }
    if (struct.isGuildIdSet()) {
      oprot.a(struct.guildId);
    }
    if (struct.isGuildTributeNumSet()) {
      oprot.a(struct.guildTributeNum);
    }
    if (struct.isGuildTributeRewardSet()) {
      oprot.a(struct.guildTributeReward);
    }
    if (struct.isShopItemListSet()) {
      struct.shopItemList.b(oprot);
    }
    if (struct.isGuildJobSet()) {
      oprot.a(struct.guildJob);
    }
    if (struct.isLastOnlineStampSet()) {
      oprot.a(struct.lastOnlineStamp);
    }
    // Maps go out as the entry count, then key and value per entry in the HashMap's iteration
    // order; a null Integer value throws NullPointerException at intValue() partway through, after
    // earlier entries were already written.
    if (struct.isLastSevenDayContributionSet()) {
      oprot.a(struct.lastSevenDayContribution.size());
      for (Map.Entry<String, Integer> _entry : ((Map<String, Integer>) struct.lastSevenDayContribution).entrySet()) {
        oprot.a(_entry.getKey());
        oprot.a(_entry.getValue().intValue());
      }
    }
    if (struct.isDailyTaskStateListSet()) {
      struct.dailyTaskStateList.b(oprot);
    }
    if (struct.isMonthVipStampSet()) {
      oprot.a(struct.monthVipStamp);
    }
    if (struct.isSignDateSet()) {
      oprot.a(struct.signDate);
    }
    if (struct.isSignTimesSet()) {
      oprot.a(struct.signTimes);
    }
    if (struct.isMercenaryTreasureSet()) {
      struct.mercenaryTreasure.b(oprot);
    }
    // Each CcMercenary in the list writes itself in turn after the count; a null element would
    // throw NullPointerException at _iter.b.
    if (struct.isMercenaryTodayListSet()) {
      oprot.a(struct.mercenaryTodayList.size());
      for (CcMercenary _iter : (java.util.List<CcMercenary>) struct.mercenaryTodayList) {
        _iter.b(oprot);
      }
    }
    if (struct.isVipChargeSet()) {
      oprot.a(struct.vipCharge);
    }
    if (struct.isVipCountBuyStrengthSet()) {
      oprot.a(struct.vipCountBuyStrength);
    }
    if (struct.isVipCountMidasSet()) {
      oprot.a(struct.vipCountMidas);
    }
    // treasureStrength reuses CcStrength, the same type as strength, yet it has its own bit 51 and
    // position, so the two never share a slot.
    if (struct.isTreasureStrengthSet()) {
      struct.treasureStrength.b(oprot);
    }
    if (struct.isVipCountBuyJJCSet()) {
      oprot.a(struct.vipCountBuyJJC);
    }
    if (struct.isVipCountResetExpeditionSet()) {
      oprot.a(struct.vipCountResetExpedition);
    }
    if (struct.isClaimTaskListSet()) {
      struct.claimTaskList.b(oprot);
    }
    if (struct.isPvpScoreSet()) {
      oprot.a(struct.pvpScore);
    }
    if (struct.isPvpBestScoreSet()) {
      oprot.a(struct.pvpBestScore);
    }
    if (struct.isPvpWinTimesSet()) {
      oprot.a(struct.pvpWinTimes);
    }
    if (struct.isPvpLoseTimesSet()) {
      oprot.a(struct.pvpLoseTimes);
    }
    if (struct.isPvpTimesTodaySet()) {
      oprot.a(struct.pvpTimesToday);
    }
    if (struct.isGuildApplicationSet()) {
      oprot.a(struct.guildApplication);
    }
    if (struct.isGuildNameCacheSet()) {
      oprot.a(struct.guildNameCache);
    }
    if (struct.isRandomMallStrengthSet()) {
      oprot.a(struct.randomMallStrength);
    }
    if (struct.isRandomMallStampSet()) {
      oprot.a(struct.randomMallStamp);
    }
    if (struct.isChoseInitHeroIdSet()) {
      oprot.a(struct.choseInitHeroId);
    }
    if (struct.isGuideStepSet()) {
      oprot.a(struct.guideStep);
    }
    // treasureFinishTime is the one list of Long values; read takes its elements with iprot.w()
    // rather than iprot.v(), so the element type must stay the same on both sides.
    if (struct.isTreasureFinishTimeSet()) {
      oprot.a(struct.treasureFinishTime.size());
      for (Long _iter : (java.util.List<Long>) struct.treasureFinishTime) {
        oprot.a(_iter);
      }
    }
    if (struct.isLastPVPRewardDateSet()) {
      oprot.a(struct.lastPVPRewardDate);
    }
    if (struct.isNewMessageSet()) {
      oprot.a(struct.newMessage);
    }
    if (struct.isNewTreasureInviteSet()) {
      oprot.a(struct.newTreasureInvite);
    }
    if (struct.isSpecialDropStateListSet()) {
      struct.specialDropStateList.b(oprot);
    }
    if (struct.isFacebookIdSet()) {
      oprot.a(struct.facebookId);
    }
    // buyCashCount follows the same count, key, value layout as lastSevenDayContribution, and read
    // rebuilds both the same way.
    if (struct.isBuyCashCountSet()) {
      oprot.a(struct.buyCashCount.size());
      for (Map.Entry<String, Integer> _entry : ((Map<String, Integer>) struct.buyCashCount).entrySet()) {
        oprot.a(_entry.getKey());
        oprot.a(_entry.getValue().intValue());
      }
    }
    if (struct.isCopyTaskListSet()) {
      struct.copyTaskList.b(oprot);
    }
    if (struct.isCashSlotFirstSet()) {
      oprot.a(struct.cashSlotFirst);
    }
    if (struct.isNewDateSet()) {
      oprot.a(struct.newDate);
    }
    // adFree is the last value passed; nothing marks the end, so the reader stops only because bit
    // 76 is its last check.
    if (struct.isAdFreeSet()) {
      oprot.a(struct.adFree);
    }
  }

  /**
   * Mirror of the write entry point: a struct that is not a Player throws ClassCastException
   * before any input is consumed.
   */
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (Player)struct);
  }

  /**
   * Fields whose bit is off are left exactly as they were on struct, so reading into a reused
   * Player keeps old values and set flags for them; a fresh Player gives a result holding only
   * what was sent.
   */
  public void read(c.a.a.c.i prot, Player struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Everything after this depends on reading the fields in write's order; each branch consumes
    // input only when its bit is on, so a missing or extra branch shifts every later field.
    BitSet incoming = iprot.b(77);
    // Each value is stored before its set flag is raised; if reading throws, the setter for that
    // field and all later fields is never reached.
    if (incoming.get(0)) {
      struct.userId = iprot.y();
      struct.setUserIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.userToken = iprot.y();
      struct.setUserTokenIsSet(true);
    }
    if (incoming.get(2)) {
      struct.userName = iprot.y();
      struct.setUserNameIsSet(true);
    }
    if (incoming.get(3)) {
      struct.userIcon = iprot.v();
      struct.setUserIconIsSet(true);
    }
    if (incoming.get(4)) {
      struct.expTotal = iprot.w();
      struct.setExpTotalIsSet(true);
    }
    if (incoming.get(5)) {
      struct.coin = iprot.w();
      struct.setCoinIsSet(true);
    }
    if (incoming.get(6)) {
      struct.cash = iprot.w();
      struct.setCashIsSet(true);
    }
    if (incoming.get(7)) {
      struct.expeditionCoin = iprot.w();
      struct.setExpeditionCoinIsSet(true);
    }
    if (incoming.get(8)) {
      struct.guildCoin = iprot.w();
      struct.setGuildCoinIsSet(true);
    }
    if (incoming.get(9)) {
      struct.pvpCoin = iprot.w();
      struct.setPvpCoinIsSet(true);
    }
    if (incoming.get(10)) {
      struct.registerDate = iprot.y();
      struct.setRegisterDateIsSet(true);
    }
    // A new CcStrength replaces any previous object rather than merging into it, and is assigned
    // before a(iprot) fills it, so a failure inside a(iprot) leaves struct.strength pointing at a
    // partly filled object with its set flag not yet raised.
    if (incoming.get(11)) {
      struct.strength = new CcStrength();
      struct.strength.a(iprot);
      struct.setStrengthIsSet(true);
    }
    if (incoming.get(12)) {
      struct.slotCoinTimes = iprot.v();
      struct.setSlotCoinTimesIsSet(true);
    }
    if (incoming.get(13)) {
      struct.slotCashTimes = iprot.v();
      struct.setSlotCashTimesIsSet(true);
    }
    if (incoming.get(14)) {
      struct.slotSoulTimes = iprot.v();
      struct.setSlotSoulTimesIsSet(true);
    }
    if (incoming.get(15)) {
      {
        // The loop runs _list.b times and presizes the ArrayList with it; each pass takes one int
        // from iprot.v() and appends it, so order and duplicates are kept as sent.
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.slotCoinItemNumList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.slotCoinItemNumList.add(_elem);
        }
      }
      struct.setSlotCoinItemNumListIsSet(true);
    }
    if (incoming.get(16)) {
      struct.slotCoinHeroNum = iprot.v();
      struct.setSlotCoinHeroNumIsSet(true);
    }
    if (incoming.get(17)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.slotCashItemNumList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.slotCashItemNumList.add(_elem);
        }
      }
      struct.setSlotCashItemNumListIsSet(true);
    }
    if (incoming.get(18)) {
      struct.slotCashHeroNum = iprot.v();
      struct.setSlotCashHeroNumIsSet(true);
    }
    if (incoming.get(19)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.slotSoulItemNumList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.slotSoulItemNumList.add(_elem);
        }
      }
      struct.setSlotSoulItemNumListIsSet(true);
    }
    if (incoming.get(20)) {
      struct.slotSoulHeroNum = iprot.v();
      struct.setSlotSoulHeroNumIsSet(true);
    }
    if (incoming.get(21)) {
      struct.slotSoulRareHeroNum = iprot.v();
      struct.setSlotSoulRareHeroNumIsSet(true);
    }
    if (incoming.get(22)) {
      struct.slotFreeCoinTimes = iprot.v();
      struct.setSlotFreeCoinTimesIsSet(true);
    }
    if (incoming.get(23)) {
      struct.slotFreeCashTimes = iprot.v();
      struct.setSlotFreeCashTimesIsSet(true);
    }
    if (incoming.get(24)) {
      struct.slotFreeCoinStamp = iprot.w();
      struct.setSlotFreeCoinStampIsSet(true);
    }
    if (incoming.get(25)) {
      struct.slotFreeCashStamp = iprot.w();
      struct.setSlotFreeCashStampIsSet(true);
    }
    if (incoming.get(26)) {
      struct.skillTime = iprot.w();
      struct.setSkillTimeIsSet(true);
    }
    if (incoming.get(27)) {
      struct.slotFreeCoinTimesToday = iprot.v();
      struct.setSlotFreeCoinTimesTodayIsSet(true);
    }
    if (incoming.get(28)) {
      struct.lastLoginDate = iprot.y();
      struct.setLastLoginDateIsSet(true);
    }
    if (incoming.get(29)) {
      struct.expeditionLevel = iprot.v();
      struct.setExpeditionLevelIsSet(true);
    }
    if (incoming.get(30)) {
      struct.expeditionSnapshot = iprot.w();
      struct.setExpeditionSnapshotIsSet(true);
    }
    if (incoming.get(31)) {
      struct.expeditionRandom = iprot.w();
      struct.setExpeditionRandomIsSet(true);
    }
    if (incoming.get(32)) {
      struct.saveDefenseTeam = iprot.v();
      struct.setSaveDefenseTeamIsSet(true);
    }
    // defenseTeamIdList gets a new ArrayList each time, so any list the struct held before is
    // dropped, not appended to.
    if (incoming.get(33)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.defenseTeamIdList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.defenseTeamIdList.add(_elem);
        }
      }
      struct.setDefenseTeamIdListIsSet(true);
    }
    // mapStateList is rebuilt from a new BattleMapStateList, matching struct.mapStateList.b(oprot)
    // on the write side.
    if (incoming.get(34)) {
      struct.mapStateList = new BattleMapStateList();
      struct.mapStateList.a(iprot);
      struct.setMapStateListIsSet(true);
    }
    if (incoming.get(35)) {
      struct.guildId = iprot.v();
      struct.setGuildIdIsSet(true);
    }
    if (incoming.get(36)) {
      struct.guildTributeNum = iprot.v();
      struct.setGuildTributeNumIsSet(true);
    }
    if (incoming.get(37)) {
      struct.guildTributeReward = iprot.v();
      struct.setGuildTributeRewardIsSet(true);
    }
    if (incoming.get(38)) {
      struct.shopItemList = new ShopItemList();
      struct.shopItemList.a(iprot);
      struct.setShopItemListIsSet(true);
    }
    if (incoming.get(39)) {
      struct.guildJob = iprot.v();
      struct.setGuildJobIsSet(true);
    }
    if (incoming.get(40)) {
      struct.lastOnlineStamp = iprot.w();
      struct.setLastOnlineStampIsSet(true);
    }
    if (incoming.get(41)) {
      {
        // The loop runs _map.c times, each pass taking one key from iprot.y() then one value from
        // iprot.v(), the same key-then-value order write uses.
        c.a.a.c.f _map = new c.a.a.c.f((byte)11, (byte)8, iprot.v());
        // The HashMap is sized to twice the entry count; with the default load factor of 0.75, 5
        // entries ask for capacity 10, rounded up to 16, so filling it never triggers a resize.
        struct.lastSevenDayContribution = new HashMap<String, Integer>(2 * _map.c);
        for (int _i = 0; _i < _map.c; ++_i) {
          // If the input carries the same key twice, put keeps the later value and the map ends
          // with fewer entries than the count.
          String _key = iprot.y();
          int _val = iprot.v();
          struct.lastSevenDayContribution.put(_key, _val);
        }
      }
      struct.setLastSevenDayContributionIsSet(true);
    }
    if (incoming.get(42)) {
      struct.dailyTaskStateList = new GetDailyTaskResponse();
      struct.dailyTaskStateList.a(iprot);
      struct.setDailyTaskStateListIsSet(true);
    }
    if (incoming.get(43)) {
      struct.monthVipStamp = iprot.w();
      struct.setMonthVipStampIsSet(true);
    }
    if (incoming.get(44)) {
      struct.signDate = iprot.y();
      struct.setSignDateIsSet(true);
    }
    if (incoming.get(45)) {
      struct.signTimes = iprot.v();
      struct.setSignTimesIsSet(true);
    }
    // A single CcMercenary at bit 46, separate from the list at bit 47 whose elements are also
    // CcMercenary.
    if (incoming.get(46)) {
      struct.mercenaryTreasure = new CcMercenary();
      struct.mercenaryTreasure.a(iprot);
      struct.setMercenaryTreasureIsSet(true);
    }
    if (incoming.get(47)) {
      {
        // Each CcMercenary element is created fresh, filled by _elem.a(iprot) and only then added;
        // since the list is already on struct, a failure mid-list leaves the elements read so far
        // in place.
        c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
        struct.mercenaryTodayList = new ArrayList<CcMercenary>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          CcMercenary _elem = new CcMercenary();
          _elem.a(iprot);
          struct.mercenaryTodayList.add(_elem);
        }
      }
      struct.setMercenaryTodayListIsSet(true);
    }
    if (incoming.get(48)) {
      struct.vipCharge = iprot.v();
      struct.setVipChargeIsSet(true);
    }
    if (incoming.get(49)) {
      struct.vipCountBuyStrength = iprot.v();
      struct.setVipCountBuyStrengthIsSet(true);
    }
    if (incoming.get(50)) {
      struct.vipCountMidas = iprot.v();
      struct.setVipCountMidasIsSet(true);
    }
    if (incoming.get(51)) {
      struct.treasureStrength = new CcStrength();
      struct.treasureStrength.a(iprot);
      struct.setTreasureStrengthIsSet(true);
    }
    if (incoming.get(52)) {
      struct.vipCountBuyJJC = iprot.v();
      struct.setVipCountBuyJJCIsSet(true);
    }
    if (incoming.get(53)) {
      struct.vipCountResetExpedition = iprot.v();
      struct.setVipCountResetExpeditionIsSet(true);
    }
    // claimTaskList, copyTaskList and specialDropStateList all follow the create, fill, then flag
    // pattern used for strength.
    if (incoming.get(54)) {
      struct.claimTaskList = new MainTaskList();
      struct.claimTaskList.a(iprot);
      struct.setClaimTaskListIsSet(true);
    }
    if (incoming.get(55)) {
      struct.pvpScore = iprot.v();
      struct.setPvpScoreIsSet(true);
    }
    if (incoming.get(56)) {
      struct.pvpBestScore = iprot.v();
      struct.setPvpBestScoreIsSet(true);
    }
    if (incoming.get(57)) {
      struct.pvpWinTimes = iprot.v();
      struct.setPvpWinTimesIsSet(true);
    }
    if (incoming.get(58)) {
      struct.pvpLoseTimes = iprot.v();
      struct.setPvpLoseTimesIsSet(true);
    }
    if (incoming.get(59)) {
      struct.pvpTimesToday = iprot.v();
      struct.setPvpTimesTodayIsSet(true);
    }
    if (incoming.get(60)) {
      struct.guildApplication = iprot.v();
      struct.setGuildApplicationIsSet(true);
    }
    if (incoming.get(61)) {
      struct.guildNameCache = iprot.y();
      struct.setGuildNameCacheIsSet(true);
    }
    if (incoming.get(62)) {
      struct.randomMallStrength = iprot.v();
      struct.setRandomMallStrengthIsSet(true);
    }
    if (incoming.get(63)) {
      struct.randomMallStamp = iprot.w();
      struct.setRandomMallStampIsSet(true);
    }
    if (incoming.get(64)) {
      struct.choseInitHeroId = iprot.v();
      struct.setChoseInitHeroIdIsSet(true);
    }
    if (incoming.get(65)) {
      struct.guideStep = iprot.v();
      struct.setGuideStepIsSet(true);
    }
    if (incoming.get(66)) {
      {
        // Unlike the int lists, each element here comes from iprot.w() and is stored as a Long,
        // mirroring the Long loop in write.
        c.a.a.c.e _list = new c.a.a.c.e((byte)10, iprot.v());
        struct.treasureFinishTime = new ArrayList<Long>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          long _elem = iprot.w();
          struct.treasureFinishTime.add(_elem);
        }
      }
      struct.setTreasureFinishTimeIsSet(true);
    }
    // lastPVPRewardDate is taken with iprot.v() although lastLoginDate and signDate use iprot.y();
    // each field keeps its own reader method, which must match what write passes for it.
    if (incoming.get(67)) {
      struct.lastPVPRewardDate = iprot.v();
      struct.setLastPVPRewardDateIsSet(true);
    }
    // newMessage, newTreasureInvite, cashSlotFirst, newDate and adFree are the only fields taken
    // with iprot.s().
    if (incoming.get(68)) {
      struct.newMessage = iprot.s();
      struct.setNewMessageIsSet(true);
    }
    if (incoming.get(69)) {
      struct.newTreasureInvite = iprot.s();
      struct.setNewTreasureInviteIsSet(true);
    }
    if (incoming.get(70)) {
      struct.specialDropStateList = new SpecialDropStateList();
      struct.specialDropStateList.a(iprot);
      struct.setSpecialDropStateListIsSet(true);
    }
    if (incoming.get(71)) {
      struct.facebookId = iprot.y();
      struct.setFacebookIdIsSet(true);
    }
    // Same decoding as lastSevenDayContribution: keys from iprot.y(), int values from iprot.v(),
    // into a HashMap presized to 2 * _map.c.
    if (incoming.get(72)) {
      {
        c.a.a.c.f _map = new c.a.a.c.f((byte)11, (byte)8, iprot.v());
        struct.buyCashCount = new HashMap<String, Integer>(2 * _map.c);
        for (int _i = 0; _i < _map.c; ++_i) {
          String _key = iprot.y();
          int _val = iprot.v();
          struct.buyCashCount.put(_key, _val);
        }
      }
      struct.setBuyCashCountIsSet(true);
    }
    if (incoming.get(73)) {
      struct.copyTaskList = new CopyTaskList();
      struct.copyTaskList.a(iprot);
      struct.setCopyTaskListIsSet(true);
    }
    if (incoming.get(74)) {
      struct.cashSlotFirst = iprot.s();
      struct.setCashSlotFirstIsSet(true);
    }
    if (incoming.get(75)) {
      struct.newDate = iprot.s();
      struct.setNewDateIsSet(true);
    }
    // Bit 76 is the last check; any input following adFree is left unread by this method.
    if (incoming.get(76)) {
      struct.adFree = iprot.s();
      struct.setAdFreeIsSet(true);
    }
  }
}
