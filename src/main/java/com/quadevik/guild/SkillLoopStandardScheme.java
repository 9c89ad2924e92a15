/*
 * Reads and writes a SkillLoop as self-describing fields. Each present field is written with its
 * descriptor of name, type code and id. readStruct matches incoming fields by id and type,
 * skipping anything it does not expect. a() and b() cast the d_2 argument to SkillLoop and
 * delegate to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.HashMap;
import java.util.Map;

class SkillLoopStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (SkillLoop) struct);
  }

  public void readStruct(c.a.a.c.i iprot, SkillLoop struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    // The struct is not reset first, so fields missing from the input keep whatever values and
    // presence the struct already had.
    iprot.i();

    while (true) {
      schemeField = iprot.k();
      // a stop field ends the struct
      if (schemeField.b == 0) {
        break;
      }

      // Dispatches on the field id in c. A known id that arrives with an unexpected type code in b
      // is skipped rather than read, and so is any unknown id, so input carrying extra fields
      // still parses.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 8) {
            struct.heroId = iprot.v();
            struct.setHeroIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 2:
          if (schemeField.b == 13) {
            c.a.a.c.f mapHeader = iprot.m();
            // Capacity is twice the announced entry count; for example, 3 entries give 6. If a key
            // repeats, the later value replaces the earlier one.
            struct.skillIdList = new HashMap(2 * mapHeader.c);

            for (int index = 0; index < mapHeader.c; ++index) {
              int key = iprot.v();
              int value = iprot.v();
              struct.skillIdList.put(key, value);
            }

            iprot.n();
            struct.setSkillIdListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 3:
          if (schemeField.b == 11) {
            struct.skillStart = iprot.y();
            struct.setSkillStartIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 4:
          if (schemeField.b == 11) {
            struct.skillAuto = iprot.y();
            struct.setSkillAutoIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 5:
          if (schemeField.b == 11) {
            struct.skillSuper = iprot.y();
            struct.setSkillSuperIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 6:
          if (schemeField.b == 8) {
            struct.startOffset = iprot.v();
            struct.setStartOffsetIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 7:
          if (schemeField.b == 8) {
            struct.startIm = iprot.v();
            struct.setStartImIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }

      // Called after every field, whether it was read or skipped, before the next header is read.
      iprot.l();
    }

    iprot.j();
    // Only heroId is required. Without it the read throws c.a.a.c.k, even if every optional field
    // arrived.
    if (!struct.isSetHeroId()) {
      throw new c.a.a.c.k("Required field \'heroId\' was not found in serialized data! Struct: " + this.toString());
    } else {
      struct.validate();
    }
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (SkillLoop) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, SkillLoop struct) throws c.a.a.i {
    // The checks run before anything is written, so a failing check stops this call before it
    // writes any output.
    struct.validate();
    oprot.a(SkillLoop.STRUCT_DESC);
    // heroId is written unconditionally, even when its slot is clear.
    oprot.a(SkillLoop.HERO_ID_FIELD_DESC);
    oprot.a(struct.heroId);
    oprot.c();
    if (struct.skillIdList != null && struct.isSetSkillIdList()) {
      oprot.a(SkillLoop.SKILL_ID_LIST_FIELD_DESC);
      // The map header carries key type 8, value type 8 and the entry count, which readStruct uses
      // to size and fill the new map.
      oprot.a(new c.a.a.c.f((byte) 8, (byte) 8, struct.skillIdList.size()));

      for (Map.Entry<Integer, Integer> entry : struct.skillIdList.entrySet()) {
        oprot.a(entry.getKey().intValue());
        oprot.a(entry.getValue().intValue());
      }

      oprot.e();
      oprot.c();
    }

    if (struct.skillStart != null && struct.isSetSkillStart()) {
      oprot.a(SkillLoop.SKILL_START_FIELD_DESC);
      oprot.a(struct.skillStart);
      oprot.c();
    }

    if (struct.skillAuto != null && struct.isSetSkillAuto()) {
      oprot.a(SkillLoop.SKILL_AUTO_FIELD_DESC);
      oprot.a(struct.skillAuto);
      oprot.c();
    }

    if (struct.skillSuper != null && struct.isSetSkillSuper()) {
      oprot.a(SkillLoop.SKILL_SUPER_FIELD_DESC);
      oprot.a(struct.skillSuper);
      oprot.c();
    }

    // The optional ints depend on their presence slots, because 0 is a valid value.
    if (struct.isSetStartOffset()) {
      oprot.a(SkillLoop.START_OFFSET_FIELD_DESC);
      oprot.a(struct.startOffset);
      oprot.c();
    }

    if (struct.isSetStartIm()) {
      oprot.a(SkillLoop.START_IM_FIELD_DESC);
      oprot.a(struct.startIm);
      oprot.c();
    }

    oprot.d();
    oprot.b();
  }
}
