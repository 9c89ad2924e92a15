/*
 * Converts PvpRewardData to and from the tuple form, which needs the protocol to be a c.a.a.c.p;
 * the cast throws ClassCastException for any other protocol. write builds a 16-bit mask in which
 * bit i stands for field id i+1, sends it, then sends the values of the set fields in that same
 * order. read takes 16 bits and reads the values back in that order. Nothing else in the stream
 * says which value belongs to which field, so both sides must agree on the bit order and the
 * count.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a PvpRewardData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class PvpRewardDataTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (PvpRewardData)struct);
  }

  public void write(c.a.a.c.i prot, PvpRewardData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Example: if gradeId, note and winRewardPvpCoin are set, bits 0, 1 and 15 are on, and the
    // values follow as gradeId, note, winRewardPvpCoin.
    BitSet optionals = new BitSet();
    if (struct.isGradeIdSet()) {
      optionals.set(0);
    }
    if (struct.isNoteSet()) {
      optionals.set(1);
    }
    if (struct.isGradeLowSet()) {
      optionals.set(2);
    }
    if (struct.isGradeHighSet()) {
      optionals.set(3);
    }
    if (struct.isEnemyLowSet()) {
      optionals.set(4);
    }
    if (struct.isEnemyHighSet()) {
      optionals.set(5);
    }
    if (struct.isGradePointSet()) {
      optionals.set(6);
    }
    if (struct.isUpRewardCoinSet()) {
      optionals.set(7);
    }
    if (struct.isUpRewardCashSet()) {
      optionals.set(8);
    }
    if (struct.isUpRewardPvpCoinSet()) {
      optionals.set(9);
    }
    if (struct.isDailyRewardCoinSet()) {
      optionals.set(10);
    }
    if (struct.isDailyRewardCashSet()) {
      optionals.set(11);
    }
    if (struct.isDailyRewardPvpCoinSet()) {
      optionals.set(12);
    }
    if (struct.isWinRewardCoinSet()) {
      optionals.set(13);
    }
    if (struct.isWinRewardCashSet()) {
      optionals.set(14);
    }
    if (struct.isWinRewardPvpCoinSet()) {
      optionals.set(15);
    }
    // The width 16 must match iprot.b(16) in read; adding a field means widening both of them and
    // appending at the end.
    oprot.a(optionals, 16);
    if (struct.isGradeIdSet()) {
      oprot.a(struct.gradeId);
    }
    if (struct.isNoteSet()) {
      oprot.a(struct.note);
    }
    if (struct.isGradeLowSet()) {
      oprot.a(struct.gradeLow);
    }
    if (struct.isGradeHighSet()) {
      oprot.a(struct.gradeHigh);
    }
    if (struct.isEnemyLowSet()) {
      oprot.a(struct.enemyLow);
    }
    if (struct.isEnemyHighSet()) {
      oprot.a(struct.enemyHigh);
    }
    if (struct.isGradePointSet()) {
      oprot.a(struct.gradePoint);
    }
    if (struct.isUpRewardCoinSet()) {
      oprot.a(struct.upRewardCoin);
    }
    if (struct.isUpRewardCashSet()) {
      oprot.a(struct.upRewardCash);
    }
    if (struct.isUpRewardPvpCoinSet()) {
      oprot.a(struct.upRewardPvpCoin);
    }
    if (struct.isDailyRewardCoinSet()) {
      oprot.a(struct.dailyRewardCoin);
    }
    if (struct.isDailyRewardCashSet()) {
      oprot.a(struct.dailyRewardCash);
    }
    if (struct.isDailyRewardPvpCoinSet()) {
      oprot.a(struct.dailyRewardPvpCoin);
    }
    if (struct.isWinRewardCoinSet()) {
      oprot.a(struct.winRewardCoin);
    }
    if (struct.isWinRewardCashSet()) {
      oprot.a(struct.winRewardCash);
    }
    if (struct.isWinRewardPvpCoinSet()) {
      oprot.a(struct.winRewardPvpCoin);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (PvpRewardData)struct);
  }

  /**
   * No validate call follows, unlike the standard read, so a struct read this way is not checked
   * here; fields whose bit is clear keep their previous value and flag.
   */
  public void read(c.a.a.c.i prot, PvpRewardData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(16);
    // The bit order matches write, with bit 0 for gradeId and bit 15 for winRewardPvpCoin; values
    // carry no ids, so they must be read in exactly this sequence or every later field shifts.
    if (incoming.get(0)) {
      struct.gradeId = iprot.v();
      struct.setGradeIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.note = iprot.y();
      struct.setNoteIsSet(true);
    }
    if (incoming.get(2)) {
      struct.gradeLow = iprot.v();
      struct.setGradeLowIsSet(true);
    }
    if (incoming.get(3)) {
      struct.gradeHigh = iprot.v();
      struct.setGradeHighIsSet(true);
    }
    if (incoming.get(4)) {
      struct.enemyLow = iprot.v();
      struct.setEnemyLowIsSet(true);
    }
    if (incoming.get(5)) {
      struct.enemyHigh = iprot.v();
      struct.setEnemyHighIsSet(true);
    }
    if (incoming.get(6)) {
      struct.gradePoint = iprot.v();
      struct.setGradePointIsSet(true);
    }
    if (incoming.get(7)) {
      struct.upRewardCoin = iprot.v();
      struct.setUpRewardCoinIsSet(true);
    }
    if (incoming.get(8)) {
      struct.upRewardCash = iprot.v();
      struct.setUpRewardCashIsSet(true);
    }
    if (incoming.get(9)) {
      struct.upRewardPvpCoin = iprot.v();
      struct.setUpRewardPvpCoinIsSet(true);
    }
    if (incoming.get(10)) {
      struct.dailyRewardCoin = iprot.v();
      struct.setDailyRewardCoinIsSet(true);
    }
    if (incoming.get(11)) {
      struct.dailyRewardCash = iprot.v();
      struct.setDailyRewardCashIsSet(true);
    }
    if (incoming.get(12)) {
      struct.dailyRewardPvpCoin = iprot.v();
      struct.setDailyRewardPvpCoinIsSet(true);
    }
    if (incoming.get(13)) {
      struct.winRewardCoin = iprot.v();
      struct.setWinRewardCoinIsSet(true);
    }
    if (incoming.get(14)) {
      struct.winRewardCash = iprot.v();
      struct.setWinRewardCashIsSet(true);
    }
    if (incoming.get(15)) {
      struct.winRewardPvpCoin = iprot.v();
      struct.setWinRewardPvpCoinIsSet(true);
    }
  }
}
