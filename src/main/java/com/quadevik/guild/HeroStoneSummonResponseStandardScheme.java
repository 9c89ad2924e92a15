/*
 * Reads and writes a HeroStoneSummonResponse as a series of field descriptors, each followed by
 * its value. readStruct loops until a descriptor's b is 0 and switches on its c against the ids 1
 * to 4. It takes a value only when b equals the code that field expects; otherwise the descriptor
 * goes to c.a.a.c.m.a and the field stays unset. writeStruct emits only present fields, in id
 * order, and both paths call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroStoneSummonResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (HeroStoneSummonResponse) struct);
  }

  public void readStruct(c.a.a.c.i iprot, HeroStoneSummonResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A b of 0 is the only normal way out of the loop; every other descriptor, including one
      // with an unknown id, is consumed and the loop continues.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // RET_COIN
          if (schemeField.b == 10) {
            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // RET_HERO
          if (schemeField.b == 12) {
            struct.retHero = new CCHero();
            struct.retHero.a(iprot);
            struct.setRetHeroIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // RET_ITEM
          if (schemeField.b == 12) {
            struct.retItem = new Item();
            struct.retItem.a(iprot);
            struct.setRetItemIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // API_CODE
          if (schemeField.b == 8) {
            // The integer read here is turned into a ResultCode through fromValue before the field
            // is marked set.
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

    // validate runs only after the whole struct has been consumed, so it sees the nested CCHero
    // and Item once they are fully read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (HeroStoneSummonResponse) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, HeroStoneSummonResponse struct) throws c.a.a.i {
    // Validation runs before any output, so an invalid nested value stops the write before
    // anything is emitted.
    struct.validate();

    oprot.a(HeroStoneSummonResponse.STRUCT_DESC);
    if (struct.isSetRetCoin()) {
      oprot.a(HeroStoneSummonResponse.RET_COIN_FIELD_DESC);
      oprot.a(struct.retCoin);
      oprot.c();
    }
    // For the object fields the null check and isSet test coincide; retCoin, a primitive, depends
    // on its bit alone.
    if (struct.retHero != null) {
      if (struct.isSetRetHero()) {
        oprot.a(HeroStoneSummonResponse.RET_HERO_FIELD_DESC);
        struct.retHero.b(oprot);
        oprot.c();
      }
    }
    if (struct.retItem != null) {
      if (struct.isSetRetItem()) {
        oprot.a(HeroStoneSummonResponse.RET_ITEM_FIELD_DESC);
        struct.retItem.b(oprot);
        oprot.c();
      }
    }
    if (struct.apiCode != null) {
      if (struct.isSetApiCode()) {
        oprot.a(HeroStoneSummonResponse.API_CODE_FIELD_DESC);
        oprot.a(struct.apiCode.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
