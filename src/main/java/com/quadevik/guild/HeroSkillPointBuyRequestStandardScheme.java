/*
 * Reads and writes HeroSkillPointBuyRequest as descriptor-tagged fields. The reader loops over
 * incoming descriptors until a stop marker and dispatches on field id; unknown ids and fields
 * whose type code differs from the expected one are skipped rather than rejected. Both directions
 * call validate, so a missing doodleId fails before anything is written or after the whole struct
 * is read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillPointBuyRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (HeroSkillPointBuyRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot, HeroSkillPointBuyRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor whose type code b is 0 ends the field loop.
      if (schemeField.b == 0) { 
        break;
      }
      // Dispatch is on the field id c, matching the ids in the field descriptors.
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          if (schemeField.b == 12) {
            // Builds a fresh Doodle2 and lets it read itself from the same protocol, so nested
            // fields are consumed before the loop continues.
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TID
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs after every field, skipped ones included, before the next descriptor is read.
      iprot.l();
    }
    iprot.j();

    // Runs after the whole struct is consumed, so a stream with tid but no doodleId is fully read
    // and then rejected.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (HeroSkillPointBuyRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, HeroSkillPointBuyRequest struct) throws c.a.a.i {
    // Validation comes first, so an invalid request writes nothing at all.
    struct.validate();

    oprot.a(HeroSkillPointBuyRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(HeroSkillPointBuyRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // tid goes out only when its presence bit is set; a stored value whose bit is clear is
    // dropped.
    if (struct.isSetTid()) {
      oprot.a(HeroSkillPointBuyRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
