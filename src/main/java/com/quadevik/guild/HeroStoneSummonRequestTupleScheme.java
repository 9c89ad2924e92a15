/*
 * Writes and reads a HeroStoneSummonRequest in tuple form. The doodleId value always comes first.
 * A two-bit presence set follows, then only the tid and heroId values whose bits are set.
 * readTuple consumes the same parts in the same order, so writer and reader must agree on the bit
 * order and on the count of 2.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroStoneSummonRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (HeroStoneSummonRequest) struct);
  }

  public void writeTuple(c.a.a.c.i prot, HeroStoneSummonRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId gets no presence bit, so it is written on every call; readTuple likewise always
    // builds a new Doodle2, fills it and marks it set.
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    if (struct.isSetHeroId()) {
      optionals.set(1);
    }
    // Bit 0 stands for tid and bit 1 for heroId; the count 2 must equal the one readTuple passes
    // to iprot.b.
    oprot.a(optionals, 2);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetHeroId()) {
      oprot.a(struct.heroId);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (HeroStoneSummonRequest) struct);
  }

  public void readTuple(c.a.a.c.i prot, HeroStoneSummonRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.heroId = iprot.v();
      struct.setHeroIdIsSet(true);
    }
  }
}
