/*
 * Reads and writes HeroStoneSummonRequest as tagged fields. read consumes field headers until one
 * has type 0 and accepts doodleId, tid and heroId only with their declared type codes. Anything
 * else goes to c.a.a.c.m.a. read validates at the end, so input without doodleId is rejected only
 * after it is read. write validates first, then emits doodleId and whichever optional fields have
 * their presence bit set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroStoneSummonRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (HeroStoneSummonRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (HeroStoneSummonRequest) struct);
  }

  public void read(c.a.a.c.i iprot, HeroStoneSummonRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TID
          if (schemeField.b == 10) {
            // Assigning tid alone is not enough; setTidIsSet(true) marks it present so it survives
            // writes and comparisons.
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // HERO_ID
          if (schemeField.b == 8) {
            struct.heroId = iprot.v();
            struct.setHeroIdIsSet(true);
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
    // Rejects a request whose input carried no doodleId field.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, HeroStoneSummonRequest struct) throws c.a.a.i {
    struct.validate();
    oprot.a(HeroStoneSummonRequest.STRUCT_DESC);
    // validate has already thrown if doodleId was null, so this test passes whenever it is
    // reached.
    if (struct.doodleId != null) {
      oprot.a(HeroStoneSummonRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // Optional primitives are written only when their bit is set, so an unset tid is omitted
    // rather than sent as 0.
    if (struct.isSetTid()) {
      oprot.a(HeroStoneSummonRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetHeroId()) {
      oprot.a(HeroStoneSummonRequest.HERO_ID_FIELD_DESC);
      oprot.a(struct.heroId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
