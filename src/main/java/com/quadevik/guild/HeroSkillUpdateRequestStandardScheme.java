/*
 * Reads and writes a HeroSkillUpdateRequest as tagged fields, using the descriptors declared on
 * that class. readStruct loops over field headers until one has type code 0, stores each field
 * whose id and type code match, and calls validate last. As a result, a message without doodle is
 * rejected only after all of its fields have been read. writeStruct validates first, then emits
 * doodle and each set primitive in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillUpdateRequestStandardScheme extends c.a.a.d.c_2 {
  // Scheme entry point for writing.
  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeStruct(prot, (HeroSkillUpdateRequest) base);
  }

  // Scheme entry point for reading.
  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readStruct(prot, (HeroSkillUpdateRequest) base);
  }

  public void readStruct(c.a.a.c.i iprot, HeroSkillUpdateRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        // Type code 12 matches DOODLE_ID_FIELD_DESC, and the doodle's own contents are read by
        // Doodle2.a from the same protocol.
        if (schemeField.b == 12) {
          // A fresh Doodle2 is filled each time, so a repeated id 1 replaces the earlier token.
          struct.doodle = new Doodle2();
          struct.doodle.a(iprot);
          struct.setDoodleIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 10) {
          struct.tid = iprot.w();
          struct.setTidIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3:
        // The int fields heroId and skillIndex read through v(), while the long tid reads through
        // w(). Each has its own type check, so swapping them would mismatch the descriptors.
        if (schemeField.b == 8) {
          struct.heroId = iprot.v();
          struct.setHeroIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 8) {
          struct.skillIndex = iprot.v();
          struct.setSkillIndexIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      // An unknown id is handed to c.a.a.c.m.a with its type code instead of being stored, and the
      // loop moves on to the next header.
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  public void writeStruct(c.a.a.c.i oprot, HeroSkillUpdateRequest struct)
      throws c.a.a.i {
    // Validating before the first write means a missing doodle throws before anything is sent to
    // oprot.
    struct.validate();

    oprot.a(HeroSkillUpdateRequest.STRUCT_DESC);
    // A primitive whose flag is clear is skipped entirely, while one whose flag is set is written
    // even when its value is 0.
    if (struct.doodle != null) {
      oprot.a(HeroSkillUpdateRequest.DOODLE_ID_FIELD_DESC);
      struct.doodle.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(HeroSkillUpdateRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetHeroId()) {
      oprot.a(HeroSkillUpdateRequest.HERO_ID_FIELD_DESC);
      oprot.a(struct.heroId);
      oprot.c();
    }
    if (struct.isSetSkillIndex()) {
      oprot.a(HeroSkillUpdateRequest.SKILL_INDEX_FIELD_DESC);
      oprot.a(struct.skillIndex);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
