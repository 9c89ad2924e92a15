/*
 * Encodes HeroSkillUpdateResponse compactly for a TTupleProtocol: a four-bit presence mask goes
 * first, then the values of set fields only, with no ids or types. Reader and writer must
 * therefore keep the same field order and bit positions.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import c.a.a.c.TProtocol;
import c.a.a.c.TTupleProtocol;
import c.a.a.d.TupleScheme;

import java.util.BitSet;

class HeroSkillUpdateResponseTupleScheme extends TupleScheme {

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (HeroSkillUpdateResponse) struct);
  }

  public void write(TProtocol prot, HeroSkillUpdateResponse struct) throws TException {
    // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetRetCoin()) {
      optionals.set(0);
    }
    if (struct.isSetRetSkillTime()) {
      optionals.set(1);
    }
    if (struct.isSetRetHero()) {
      optionals.set(2);
    }
    if (struct.isSetApiCode()) {
      optionals.set(3);
    }
    // Width 4 matches the field count. With only retCoin and apiCode set, bits 0 and 3 go out,
    // followed by an i64 and then an i32.
    oprot.writeBitSet(optionals, 4);
    if (struct.isSetRetCoin()) {
      oprot.writeI64(struct.retCoin);
    }
    if (struct.isSetRetSkillTime()) {
      oprot.writeI64(struct.retSkillTime);
    }
    if (struct.isSetRetHero()) {
      struct.retHero.write(oprot);
    }
    if (struct.isSetApiCode()) {
      oprot.writeI32(struct.apiCode.getValue());
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (HeroSkillUpdateResponse) struct);
  }

  public void read(TProtocol prot, HeroSkillUpdateResponse struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must read the same width, then the values in the writer's bit order, or every later value is
    // misread.
    BitSet incoming = iprot.readBitSet(4);
    if (incoming.get(0)) {
      struct.retCoin = iprot.readI64();
      struct.setRetCoinIsSet(true);
    }
    if (incoming.get(1)) {
      struct.retSkillTime = iprot.readI64();
      struct.setRetSkillTimeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.retHero = new CCHero();
      struct.retHero.read(iprot);
      struct.setRetHeroIsSet(true);
    }
    if (incoming.get(3)) {
      struct.apiCode = ResultCode.fromValue(iprot.readI32());
      struct.setApiCodeIsSet(true);
    }
  }
}
