/*
 * Writes and reads a HeroStoneSummonResponse in tuple form. A four-bit presence set comes first,
 * then only the present values in the order retCoin, retHero, retItem, apiCode. No value is
 * written without its bit, and readTuple reads exactly the fields whose bits arrive. Both sides
 * must therefore agree on the bit order and on the count of 4.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroStoneSummonResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (HeroStoneSummonResponse) struct);
  }

  public void writeTuple(c.a.a.c.i prot, HeroStoneSummonResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetRetCoin()) {
      optionals.set(0);
    }
    if (struct.isSetRetHero()) {
      optionals.set(1);
    }
    if (struct.isSetRetItem()) {
      optionals.set(2);
    }
    if (struct.isSetApiCode()) {
      optionals.set(3);
    }
    // For example, with only retHero and apiCode present, bits 1 and 3 are set and just those two
    // values follow, retHero first.
    oprot.a(optionals, 4);
    if (struct.isSetRetCoin()) {
      oprot.a(struct.retCoin);
    }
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
    readTuple(prot, (HeroStoneSummonResponse) struct);
  }

  public void readTuple(c.a.a.c.i prot, HeroStoneSummonResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Fields whose bits are clear are left untouched, so a struct that is reused keeps whatever
    // those fields held before.
    BitSet incoming = iprot.b(4);
    if (incoming.get(0)) {
      struct.retCoin = iprot.w();
      struct.setRetCoinIsSet(true);
    }
    if (incoming.get(1)) {
      struct.retHero = new CCHero();
      struct.retHero.a(iprot);
      struct.setRetHeroIsSet(true);
    }
    if (incoming.get(2)) {
      struct.retItem = new Item();
      struct.retItem.a(iprot);
      struct.setRetItemIsSet(true);
    }
    if (incoming.get(3)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
