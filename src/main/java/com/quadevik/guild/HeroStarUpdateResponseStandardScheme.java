/*
 * Reads and writes HeroStarUpdateResponse as a sequence of tagged fields. read loops over field
 * headers until one has type 0, sets a known field only when its type code matches, and hands
 * everything else to c.a.a.c.m.a. It validates at the end. write validates first and then emits
 * only the non-null fields, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroStarUpdateResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (HeroStarUpdateResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (HeroStarUpdateResponse) struct);
  }

  public void read(c.a.a.c.i iprot, HeroStarUpdateResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      // Dispatch is on the field id held in c. A known id with the wrong type code, or an unknown
      // id, is passed to c.a.a.c.m.a with its type and leaves the struct unchanged.
      switch (schemeField.c) {
        case 1: // RET_HERO
          if (schemeField.b == 12) {
            struct.retHero = new CCHero();
            struct.retHero.a(iprot);
            struct.setRetHeroIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // RET_ITEM
          if (schemeField.b == 12) {
            struct.retItem = new Item();
            struct.retItem.a(iprot);
            struct.setRetItemIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // API_CODE
          if (schemeField.b == 8) {
            // If fromValue yields null for a value, apiCode stays absent: setApiCodeIsSet(true)
            // does nothing, and presence is just non-null.
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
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
    // Validation runs only after the whole struct has been consumed, so a bad nested struct fails
    // after its input is fully read.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, HeroStarUpdateResponse struct) throws c.a.a.i {
    // Validation runs before anything is written, so a failing nested struct leaves the output
    // untouched.
    struct.validate();

    oprot.a(HeroStarUpdateResponse.STRUCT_DESC);
    // The null test and the isSet test agree here, since presence is defined as non-null.
    if (struct.retHero != null) {
      if (struct.isSetRetHero()) {
        oprot.a(HeroStarUpdateResponse.RET_HERO_FIELD_DESC);
        struct.retHero.b(oprot);
        oprot.c();
      }
    }
    if (struct.retItem != null) {
      if (struct.isSetRetItem()) {
        oprot.a(HeroStarUpdateResponse.RET_ITEM_FIELD_DESC);
        struct.retItem.b(oprot);
        oprot.c();
      }
    }
    if (struct.apiCode != null) {
      if (struct.isSetApiCode()) {
        oprot.a(HeroStarUpdateResponse.API_CODE_FIELD_DESC);
        oprot.a(struct.apiCode.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
