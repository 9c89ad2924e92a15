/*
 * Serializes and restores the compact form of a HeroStarUpdateRequest. writeTuple always writes
 * doodleId first. It then writes a two-bit set that records whether tid and heroId are present,
 * followed by only the present values in that order. readTuple must mirror writeTuple step for
 * step, because nothing but position identifies each value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DoodleSummonRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (HeroStarUpdateRequest) struct);
  }

  public void writeTuple(c.a.a.c.i prot, HeroStarUpdateRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.doodleId.b(oprot);
    // Bit 0 stands for tid and bit 1 for heroId. For example, a request with only heroId set
    // produces bits {1}, so readTuple skips tid and reads just the heroId value.
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    if (struct.isSetHeroId()) {
      optionals.set(1);
    }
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
    readTuple(prot, (HeroStarUpdateRequest) struct);
  }

  public void readTuple(c.a.a.c.i prot, HeroStarUpdateRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A fresh Doodle2 is built before reading because doodleId has no presence bit and is always
    // on the wire.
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
