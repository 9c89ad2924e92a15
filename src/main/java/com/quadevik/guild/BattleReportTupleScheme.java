/*
 * Compact encoding of BattleReplayData with no per-field headers. The writer first emits an 11-bit
 * presence set, where bit i stands for field id i+1, and then the values of the present fields in
 * id order. The reader reads the same 11 bits and consumes values in that same order, so the bit
 * layout and value order on both sides must change together. Both directions cast the protocol to
 * c.a.a.c.p, and unlike the standard scheme neither one calls validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleReportTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (BattleReplayData) struct);
  }
  
  public void writeFields(c.a.a.c.i prot, BattleReplayData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // The bit index is the field id minus one. For example, battleTime (id 5) is bit 4, and
    // pvpScoreDefenseChange (id 11) is bit 10.
    BitSet optionals = new BitSet();
    if (struct.isAttackUserSet()) {
      optionals.set(0);
    }
    if (struct.isDefenseUserSet()) {
      optionals.set(1);
    }
    if (struct.isAttackHeroListSet()) {
      optionals.set(2);
    }
    if (struct.isDefenseHeroListSet()) {
      optionals.set(3);
    }
    if (struct.isBattleTimeSet()) {
      optionals.set(4);
    }
    if (struct.isBattleTypeSet()) {
      optionals.set(5);
    }
    if (struct.isRandomSeedSet()) {
      optionals.set(6);
    }
    if (struct.isBattleStatusSet()) {
      optionals.set(7);
    }
    if (struct.isBattleEventListSet()) {
      optionals.set(8);
    }
    if (struct.isPvpScoreAttackChangeSet()) {
      optionals.set(9);
    }
    if (struct.isPvpScoreDefenseChangeSet()) {
      optionals.set(10);
    }
    // The set is written with width 11, and the reader's b(11) must use the same width.
    oprot.a(optionals, 11);
    // Values follow in the same order as the bits, with no ids or type codes between them, so the
    // reader can locate each value only by its position.
    if (struct.isAttackUserSet()) {
      struct.attackUser.b(oprot);
    }
    if (struct.isDefenseUserSet()) {
      struct.defenseUser.b(oprot);
    }
    if (struct.isAttackHeroListSet()) {
      struct.attackHeroList.b(oprot);
    }
    if (struct.isDefenseHeroListSet()) {
      struct.defenseHeroList.b(oprot);
    }
    if (struct.isBattleTimeSet()) {
      oprot.a(struct.battleTime);
    }
    if (struct.isBattleTypeSet()) {
      oprot.a(struct.battleType);
    }
    if (struct.isRandomSeedSet()) {
      oprot.a(struct.randomSeed);
    }
    if (struct.isBattleStatusSet()) {
      oprot.a(struct.battleStatus);
    }
    if (struct.isBattleEventListSet()) {
      struct.battleEventList.b(oprot);
    }
    if (struct.isPvpScoreAttackChangeSet()) {
      oprot.a(struct.pvpScoreAttackChange);
    }
    if (struct.isPvpScoreDefenseChangeSet()) {
      oprot.a(struct.pvpScoreDefenseChange);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (BattleReplayData) struct);
  }
  
  public void readFields(c.a.a.c.i prot, BattleReplayData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A clear bit leaves its member untouched. A reused struct therefore keeps its earlier values
    // and flags for any fields that are absent.
    BitSet incoming = iprot.b(11);
    if (incoming.get(0)) {
      // Nested objects decode themselves from the same protocol with a(iprot), consuming their own
      // values before the next field is read.
      struct.attackUser = new GuildMember();
      struct.attackUser.a(iprot);
      struct.setAttackUserIsSet(true);
    }
    if (incoming.get(1)) {
      struct.defenseUser = new GuildMember();
      struct.defenseUser.a(iprot);
      struct.setDefenseUserIsSet(true);
    }
    if (incoming.get(2)) {
      struct.attackHeroList = new HeroList();
      struct.attackHeroList.a(iprot);
      struct.setAttackHeroListIsSet(true);
    }
    if (incoming.get(3)) {
      struct.defenseHeroList = new HeroList();
      struct.defenseHeroList.a(iprot);
      struct.setDefenseHeroListIsSet(true);
    }
    if (incoming.get(4)) {
      // battleTime and randomSeed use w() and the other scalars use v(), in exactly the order the
      // writer emitted them.
      struct.battleTime = iprot.w();
      struct.setBattleTimeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.battleType = iprot.v();
      struct.setBattleTypeIsSet(true);
    }
    if (incoming.get(6)) {
      struct.randomSeed = iprot.w();
      struct.setRandomSeedIsSet(true);
    }
    if (incoming.get(7)) {
      struct.battleStatus = iprot.v();
      struct.setBattleStatusIsSet(true);
    }
    if (incoming.get(8)) {
      struct.battleEventList = new BattleEventList();
      struct.battleEventList.a(iprot);
      struct.setBattleEventListIsSet(true);
    }
    if (incoming.get(9)) {
      struct.pvpScoreAttackChange = iprot.v();
      struct.setPvpScoreAttackChangeIsSet(true);
    }
    if (incoming.get(10)) {
      struct.pvpScoreDefenseChange = iprot.v();
      struct.setPvpScoreDefenseChangeIsSet(true);
    }
  }
}
