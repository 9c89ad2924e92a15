/*
 * Writes and reads a HeroEquipResponse compactly over a c.a.a.c.p protocol: a three-bit presence
 * set, then the set values in bit order, with no field ids or type codes. Both sides rely on the
 * same bit order: 0 retHero, 1 retItem, 2 apiCode.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroSelectionTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeHeroSelection(prot, (HeroEquipResponse)struct);
  }

  public void writeHeroSelection(c.a.a.c.i prot, HeroEquipResponse struct) throws c.a.a.i {
    // The cast throws ClassCastException if prot is not a c.a.a.c.p.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // one bit per optional field, written ahead of the values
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
    // Example: with only apiCode set, the set holds bit 2 alone and only apiCode's int value
    // follows.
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
    readHeroSelection(prot, (HeroEquipResponse)struct);
  }

  public void readHeroSelection(c.a.a.c.i prot, HeroEquipResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Reads the same three bits; fields whose bit is clear keep whatever struct already held.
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
