/*
 * Writes HeroList compactly as a one-bit presence set followed, when bit 0 is on, by the element
 * count and then each CCHero. read consumes the same items in the same order, so the two methods
 * must change together.
 */
package com.quadevik.guild;


import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class HeroListTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, c.a.a.d_2 struct)
    throws c.a.a.i
  {
    write(prot, (HeroList)struct);
  }

  public void write(c.a.a.c.i prot, HeroList struct) throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeroList()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetHeroList()) {
      oprot.a(struct.heroList.size());
      for (CCHero _iter19 : (List<CCHero>) struct.heroList)
      {
        _iter19.b(oprot);
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i
  {
    read(prot, (HeroList)struct);
  }

  public void read(c.a.a.c.i prot, HeroList struct) throws c.a.a.i
  {
    // The count comes from iprot.v(); type byte 12 is the element type the standard scheme writes,
    // and only the count field b drives the loop.
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      c.a.a.c.e _list20 = new c.a.a.c.e((byte)12, iprot.v());

      struct.heroList = new ArrayList(_list20.b);
      for (int _i21 = 0; _i21 < _list20.b; _i21++)
      {
        CCHero _elem22 = new CCHero();
        _elem22.a(iprot);
        struct.heroList.add(_elem22);
      }
      struct.setHeroListIsSet(true);
    }
  }
}
