/*
 * Converts HeroStarUpdateRequest to and from the tuple form; the TBase overloads cast and forward
 * to the typed write and read. doodleId has no presence bit, so it must be non-null before write,
 * and read always replaces it with a new Doodle2.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import c.a.a.c.TProtocol;
import c.a.a.c.TTupleProtocol;
import c.a.a.d.TupleScheme;

import java.util.BitSet;

/**
 * Compact codec: doodleId, then a 2-bit presence mask for tid and heroId, then the set values in
 * id order, with no field headers (the same layout as DoodleSummonRequestTupleScheme).
 */
class HeroStarUpdateRequestTupleScheme extends TupleScheme {

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (HeroStarUpdateRequest) struct);
  }

  public void write(TProtocol prot, HeroStarUpdateRequest struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    if (struct.isSetHeroId()) {
      optionals.set(1);
    }
    // Width 2 must match readBitSet(2) below; e.g. with only heroId set, bit 1 is written alone,
    // then one i32 and no i64.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetTid()) {
      oprot.writeI64(struct.tid);
    }
    if (struct.isSetHeroId()) {
      oprot.writeI32(struct.heroId);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (HeroStarUpdateRequest) struct);
  }

  public void read(TProtocol prot, HeroStarUpdateRequest struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.readBitSet(2);
    // tid and heroId keep their previous values when their bits are clear.
    if (incoming.get(0)) {
      struct.tid = iprot.readI64();
      struct.setTidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.heroId = iprot.readI32();
      struct.setHeroIdIsSet(true);
    }
  }
}
