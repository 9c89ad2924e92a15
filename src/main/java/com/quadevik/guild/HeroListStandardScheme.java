/*
 * Reads and writes HeroList field by field: read loops over field descriptors until one has type
 * 0, keeps only id 1 of type 15 as the hero list, and finishes with validate(); write emits the
 * list only when it is present.
 */
package com.quadevik.guild;


import java.util.ArrayList;
import java.util.List;

class HeroListStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, c.a.a.d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (HeroList)struct);
  }

  public void read(c.a.a.c.i iprot, HeroList struct) throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        // Any other id, or id 1 with a type other than 15, is passed with its type byte to
        // c.a.a.c.m.a instead of being stored.
        if (schemeField.b == 15) {
          c.a.a.c.e _list8 = iprot.o();
          // Each element is a new CCHero that reads itself from the same protocol, so elements are
          // consumed in stream order.
          struct.heroList = new ArrayList(_list8.b);
          for (int _i9 = 0; _i9 < _list8.b; _i9++)
          {
            CCHero _elem10 = new CCHero();
            _elem10.a(iprot);
            struct.heroList.add(_elem10);
          }
          iprot.p();
          struct.setHeroListIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }

      iprot.l();
    }
    iprot.j();

    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, c.a.a.d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (HeroList)struct);
  }

  public void write(c.a.a.c.i oprot, HeroList struct) throws c.a.a.i
  {
    struct.validate();

    oprot.a(HeroList.STRUCT_DESC);
    if ((struct.heroList != null) && (struct.isSetHeroList())) {
      oprot.a(HeroList.HERO_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)12, struct.heroList.size()));
      for (CCHero _iter11 : (List<CCHero>) struct.heroList)
      {
        _iter11.b(oprot);
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
