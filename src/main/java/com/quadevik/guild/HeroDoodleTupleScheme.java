/*
 * Reads and writes a HeroSkillPointBuyResponse compactly: a three-bit presence set comes first,
 * followed by the values of the set fields only, in a fixed order. No field descriptors are
 * written and validate is not called, so the reader and the writer must agree on bit positions and
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroDoodleTupleScheme extends c.a.a.d.d {
  // Scheme entry point for writing.
  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.e.h {
    writeTuple(prot, (HeroSkillPointBuyResponse) base);
  }

  // Scheme entry point for reading.
  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.e.h {
    readTuple(prot, (HeroSkillPointBuyResponse) base);
  }
  
  public void writeTuple(c.a.a.c.i prot, HeroSkillPointBuyResponse struct) throws c.a.a.e.h {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit 0 marks retCash, bit 1 retSkillTime and bit 2 apiCode. For example, if only retSkillTime
    // and apiCode are set, bits 1 and 2 are set and just those two values follow.
    BitSet optionals = new BitSet();
    if (struct.isSetRetCash()) {
      optionals.set(0);
    }
    if (struct.isSetRetSkillTime()) {
      optionals.set(1);
    }
    if (struct.isSetApiCode()) {
      optionals.set(2);
    }
    oprot.a(optionals, 3);
    if (struct.isSetRetCash()) {
      oprot.a(struct.retCash);
    }
    if (struct.isSetRetSkillTime()) {
      oprot.a(struct.retSkillTime);
    }
    if (struct.isSetApiCode()) {
      oprot.a(struct.apiCode.getValue());
    }
  }
  
  public void readTuple(c.a.a.c.i prot, HeroSkillPointBuyResponse struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Values are read back in the same bit order the writer used. A field whose bit is clear keeps
    // its prior value and flag.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.retCash = iprot.w();
      struct.setRetCashIsSet(true);
    }
    if (incoming.get(1)) {
      struct.retSkillTime = iprot.w();
      struct.setRetSkillTimeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
