/*
 * Reads and writes a HeroGrade field by field, each tagged with its id and type code.
 * readHeroGrade loops over incoming fields until the stop field, stores values whose type code
 * matches the descriptor and raises their flags, then insists on heroId; writeHeroGrade validates
 * and emits heroId plus each set optional field in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroGradeStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readHeroGrade(iprot, (HeroGrade)struct);
  }

  public void readHeroGrade(c.a.a.c.i iprot, HeroGrade struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      // a field of type 0 marks the end of the struct
      if (field.b == 0) break;
      // field.c is the id and field.b the type code; a known id with an unexpected type, or an
      // unknown id, goes to c.a.a.c.m.a with that type instead of being stored, and a repeated id
      // overwrites the earlier value.
      switch (field.c)
      {
      case 1:
        if (field.b == 8) {
          struct.heroId = iprot.v();
          struct.setHeroIdIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 2:
        if (field.b == 8) {
          struct.heroAdd = iprot.v();
          struct.setHeroAddIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 3:
        if (field.b == 12) {
          struct.basicAttr = new BasicAttrData();
          struct.basicAttr.a(iprot);
          struct.setBasicAttrIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 4:
        if (field.b == 8) {
          struct.isOpen = iprot.v();
          struct.setIsOpenIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 5:
        if (field.b == 8) {
          struct.autoUpGrade = iprot.v();
          struct.setAutoUpGradeIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }

      // Called after every field, stored or skipped, before the next header is read.
      iprot.l();
    }
    iprot.j();
    // Only heroId is required; a missing optional field just leaves its flag clear.
    if (!struct.isSetHeroId()) {
      throw new c.a.a.c.k("Required field 'heroId' was not found in serialized data! Struct: " + toString());
    }

    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeHeroGrade(oprot, (HeroGrade)struct);
  }

  public void writeHeroGrade(c.a.a.c.i oprot, HeroGrade struct) throws c.a.a.i {
    struct.validate();

    oprot.a(HeroGrade.STRUCT_DESC);
    // heroId is written even when its flag is clear, so an object reset by b() goes out with
    // heroId 0.
    oprot.a(HeroGrade.HERO_ID_DESC);
    oprot.a(struct.heroId);
    oprot.c();
    if (struct.isSetHeroAdd()) {
      oprot.a(HeroGrade.HERO_ADD_DESC);
      oprot.a(struct.heroAdd);
      oprot.c();
    }
    if ((struct.basicAttr != null) && (struct.isSetBasicAttr())) {
      oprot.a(HeroGrade.BASIC_ATTR_DESC);
      struct.basicAttr.b(oprot);
      oprot.c();
    }
    if (struct.isSetIsOpen()) {
      oprot.a(HeroGrade.IS_OPEN_DESC);
      oprot.a(struct.isOpen);
      oprot.c();
    }
    if (struct.isSetAutoUpGrade()) {
      oprot.a(HeroGrade.AUTO_UP_GRADE_DESC);
      oprot.a(struct.autoUpGrade);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
