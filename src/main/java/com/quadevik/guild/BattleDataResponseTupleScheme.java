/*
 * Converts a TreasureFinishBattleResponse in a compact form with no per-field ids or type codes. A
 * six-bit presence set comes first, followed by the values of the set fields in id order. Reader
 * and writer rely only on that shared order, so the two must change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleDataResponseTupleScheme extends c.a.a.d.d {

  // a writes the struct, b reads it
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureFinishBattleResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureFinishBattleResponse) struct);
  }

  public void write(c.a.a.c.i prot, TreasureFinishBattleResponse struct) throws c.a.a.i {
    // prot must be a c.a.a.c.p; any other protocol throws ClassCastException here.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit i marks field id i+1. For example, with only battleStatus and star set, bits 0 and 5 are
    // on, and exactly two values follow: battleStatus, then star.
    BitSet optionals = new BitSet();
    if (struct.isSetBattleStatus()) {
      optionals.set(0);
    }
    if (struct.isSetRetBread()) {
      optionals.set(1);
    }
    if (struct.isSetTreasureRobInfo()) {
      optionals.set(2);
    }
    if (struct.isSetMercenary()) {
      optionals.set(3);
    }
    if (struct.isSetCode()) {
      optionals.set(4);
    }
    if (struct.isSetStar()) {
      optionals.set(5);
    }
    oprot.a(optionals, 6);
    if (struct.isSetBattleStatus()) {
      oprot.a(struct.battleStatus);
    }
    if (struct.isSetRetBread()) {
      struct.retBread.b(oprot);
    }
    if (struct.isSetTreasureRobInfo()) {
      struct.treasureRobInfo.b(oprot);
    }
    if (struct.isSetMercenary()) {
      struct.mercenary.b(oprot);
    }
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
    if (struct.isSetStar()) {
      oprot.a(struct.star);
    }
  }

  public void read(c.a.a.c.i prot, TreasureFinishBattleResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The 6 here must equal the count that write passes, or the bits and the values that follow
    // fall out of step. Unlike the tagged scheme, this read does not call validate.
    BitSet incoming = iprot.b(6);
    if (incoming.get(0)) {
      struct.battleStatus = iprot.v();
      struct.setBattleStatusIsSet(true);
    }
    if (incoming.get(1)) {
      struct.retBread = new CcStrength();
      struct.retBread.a(iprot);
      struct.setRetBreadIsSet(true);
    }
    if (incoming.get(2)) {
      struct.treasureRobInfo = new TreasureRobBattleInfo();
      struct.treasureRobInfo.a(iprot);
      struct.setTreasureRobInfoIsSet(true);
    }
    if (incoming.get(3)) {
      struct.mercenary = new CcMercenary();
      struct.mercenary.a(iprot);
      struct.setMercenaryIsSet(true);
    }
    if (incoming.get(4)) {
      struct.code = ResultCode3.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.star = iprot.v();
      struct.setStarIsSet(true);
    }
  }
}
