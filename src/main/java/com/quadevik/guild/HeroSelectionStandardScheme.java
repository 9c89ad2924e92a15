/*
 * Reads and writes a HeroEquipResponse with three optional fields: retHero (id 1) and retItem (id
 * 2) as nested objects under type code 12, and apiCode (id 3) under type code 8, mapped through
 * ResultCode. The read loop stores matching fields and raises their flags until the stop field,
 * then validates, with no field required; the write side validates first and emits each field only
 * when it is both set and non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSelectionStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readHeroSelection(iprot, (HeroEquipResponse)struct);
  }

  public void readHeroSelection(c.a.a.c.i iprot, HeroEquipResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      // a field of type 0 marks the end of the struct
      if (field.b == 0) break;
      // A type mismatch or unknown id goes to c.a.a.c.m.a and leaves the struct's field untouched.
      switch (field.c)
      {
      case 1:
        if (field.b == 12) {
          struct.retHero = new CCHero();
          struct.retHero.a(iprot);
          struct.setRetHeroIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 2:
        if (field.b == 12) {
          struct.retItem = new Item();
          struct.retItem.a(iprot);
          struct.setRetItemIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      case 3:
        if (field.b == 8) {
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeIsSet(true);
        }
        else
          c.a.a.c.m.a(iprot, field.b);
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }

      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeHeroSelection(oprot, (HeroEquipResponse)struct);
  }

  public void writeHeroSelection(c.a.a.c.i oprot, HeroEquipResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(HeroEquipResponse.STRUCT_DESC);
    if ((struct.retHero != null) && (struct.isSetRetHero())) {
      oprot.a(HeroEquipResponse.RET_HERO_FIELD_DESC);
      struct.retHero.b(oprot);
      oprot.c();
    }
    if ((struct.retItem != null) && (struct.isSetRetItem())) {
      oprot.a(HeroEquipResponse.RET_ITEM_FIELD_DESC);
      struct.retItem.b(oprot);
      oprot.c();
    }
    // Sent as the ResultCode's getValue(), the inverse of fromValue on read.
    if ((struct.apiCode != null) && (struct.isSetApiCode())) {
      oprot.a(HeroEquipResponse.API_CODE_FIELD_DESC);
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
