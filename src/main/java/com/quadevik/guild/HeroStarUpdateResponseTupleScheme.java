/*
 * Encodes HeroStarUpdateResponse compactly. A three-bit set marks which of retHero, retItem and
 * apiCode are present, and only those values follow, in the same order. readTuple reads the bits
 * back and fills just the flagged fields. Both methods must therefore keep the same bit order and
 * field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroStarUpdateResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (HeroStarUpdateResponse) struct);
  }

  public void writeTuple(c.a.a.c.i prot, HeroStarUpdateResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 is retHero, bit 1 is retItem and bit 2 is apiCode. For example, a reply carrying only
    // apiCode produces bits {2}, followed by a single value.
    BitSet optionals = new BitSet();
    if (struct.isSetRetHero()) {
      optionals.set(0);
    }
    if (struct.isSetRetItem()) {
      optionals.set(1);
    }
    if (struct.isSetApiCode()) {
      optionals.set(2);
    }
    oprot.a(optionals, 3);
    if (struct.isSetRetHero()) {
      struct.retHero.b(oprot);
    }
    if (struct.isSetRetItem()) {
      struct.retItem.b(oprot);
    }
    if (struct.isSetApiCode()) {
      oprot.a(struct.apiCode.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (HeroStarUpdateResponse) struct);
  }

  public void readTuple(c.a.a.c.i prot, HeroStarUpdateResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The width 3 must match what writeTuple wrote, or every later value would be read at the
    // wrong position.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.retHero = new CCHero();
      struct.retHero.a(iprot);
      struct.setRetHeroIsSet(true);
    }
    if (incoming.get(1)) {
      struct.retItem = new Item();
      struct.retItem.a(iprot);
      struct.setRetItemIsSet(true);
    }
    if (incoming.get(2)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
