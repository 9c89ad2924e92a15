/*
 * Reads and writes MidasData in a compact form: a nine-bit presence set, followed by the values of
 * the set fields only, with no per-field ids. Nothing marks which value is which, so writeFields
 * and readFields must list the fields in the same order, buyTime through rate10 matching bits 0 to
 * 8. Both cast the protocol to c.a.a.c.p, so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class MidasDataTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    this.writeFields(prot, (MidasData)struct);
  }

  /**
   * Example: only cost and rate3 set gives bits 1 and 5, then two values, cost before rate3. The
   * second pass repeats the same checks so the values follow the bit order.
   */
  public void writeFields(c.a.a.c.i prot, MidasData struct) throws c.a.a.e.h {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if(struct.isSetBuyTime()) {
      optionals.set(0);
    }

    if(struct.isSetCost()) {
      optionals.set(1);
    }

    if(struct.isSetReward()) {
      optionals.set(2);
    }

    if(struct.isSetRate1()) {
      optionals.set(3);
    }

    if(struct.isSetRate2()) {
      optionals.set(4);
    }

    if(struct.isSetRate3()) {
      optionals.set(5);
    }

    if(struct.isSetRate5()) {
      optionals.set(6);
    }

    if(struct.isSetRate7()) {
      optionals.set(7);
    }

    if(struct.isSetRate10()) {
      optionals.set(8);
    }

    // The width 9 must match the count readFields passes to b(9).
    oprot.a(optionals, 9);
    if(struct.isSetBuyTime()) {
      oprot.a(struct.buyTime);
    }

    if(struct.isSetCost()) {
      oprot.a(struct.cost);
    }

    if(struct.isSetReward()) {
      oprot.a(struct.reward);
    }

    if(struct.isSetRate1()) {
      oprot.a(struct.rate1);
    }

    if(struct.isSetRate2()) {
      oprot.a(struct.rate2);
    }

    if(struct.isSetRate3()) {
      oprot.a(struct.rate3);
    }

    if(struct.isSetRate5()) {
      oprot.a(struct.rate5);
    }

    if(struct.isSetRate7()) {
      oprot.a(struct.rate7);
    }

    if(struct.isSetRate10()) {
      oprot.a(struct.rate10);
    }

  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    this.readFields(prot, (MidasData)struct);
  }

  /**
   * Sets the flag of each received field but leaves fields whose bits are clear untouched, keeping
   * their earlier values and flags.
   */
  public void readFields(c.a.a.c.i prot, MidasData struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(9);
    if(incoming.get(0)) {
      struct.buyTime = iprot.v();
      struct.setBuyTimeIsSet(true);
    }

    if(incoming.get(1)) {
      struct.cost = iprot.v();
      struct.setCostIsSet(true);
    }

    if(incoming.get(2)) {
      struct.reward = iprot.v();
      struct.setRewardIsSet(true);
    }

    if(incoming.get(3)) {
      struct.rate1 = iprot.v();
      struct.setRate1IsSet(true);
    }

    if(incoming.get(4)) {
      struct.rate2 = iprot.v();
      struct.setRate2IsSet(true);
    }

    if(incoming.get(5)) {
      struct.rate3 = iprot.v();
      struct.setRate3IsSet(true);
    }

    if(incoming.get(6)) {
      struct.rate5 = iprot.v();
      struct.setRate5IsSet(true);
    }

    if(incoming.get(7)) {
      struct.rate7 = iprot.v();
      struct.setRate7IsSet(true);
    }

    if(incoming.get(8)) {
      struct.rate10 = iprot.v();
      struct.setRate10IsSet(true);
    }

  }
}
