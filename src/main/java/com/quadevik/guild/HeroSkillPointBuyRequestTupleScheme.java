/*
 * Writes and reads HeroSkillPointBuyRequest positionally, without descriptors: doodleId first,
 * then a one-bit set saying whether tid follows, then tid if so. The reader depends on position
 * alone, so both sides must keep exactly this order. Unlike the standard scheme, neither side
 * calls validate, and writeTuple calls b directly on doodleId, which must therefore be non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroSkillPointBuyRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (HeroSkillPointBuyRequest) struct);
  }

  public void writeTuple(c.a.a.c.i prot, HeroSkillPointBuyRequest struct) throws c.a.a.i {
    // The protocol must be a c.a.a.c.p, or the cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.doodleId.b(oprot);
    // Bit 0 stands for tid. With tid set, the set is {0} and is written with width 1.
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (HeroSkillPointBuyRequest) struct);
  }

  public void readTuple(c.a.a.c.i prot, HeroSkillPointBuyRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Always builds a Doodle2, because the tuple form has no way to omit doodleId.
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    // Reads a set of width 1, matching the writer. Bit 0 alone decides whether a tid value
    // follows.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
