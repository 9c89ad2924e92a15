package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Field-tagged encoding for GuideData: each set field is written with its own descriptor, so the
 * reader matches fields by id and type code rather than by position. All fourteen fields use type
 * code 8.
 */
class GuideDataStandardSchemeImpl extends c.a.a.d.c_2 {

  // Scheme entry point for writing a struct.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    write(oprot, (GuideData) struct);
  }

  /**
   * Fields may arrive in any order. A field that is absent from the input keeps the value and set
   * flag the struct already had.
   */
  public void read(c.a.a.c.i iprot, GuideData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // Type code 0 ends the field list, and no field id is checked for it.
      if (schemeField.b == 0) {
        break;
      }
      // Ids 1 to 14 match GuideDataField. An unknown id, or a known id with a type code other than
      // 8, goes to c.a.a.c.m.a and leaves the struct unchanged.
      switch (schemeField.c) {
        case 1: // POS
          if (schemeField.b == 8) {
            struct.pos = iprot.v();
            // The set flag must follow the assignment. Both write methods emit only fields whose
            // flag is set, so without it the value read here would be dropped.
            struct.setPosIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // HERO_ID
          if (schemeField.b == 8) {
            struct.heroId = iprot.v();
            struct.setHeroIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // CAMP
          if (schemeField.b == 8) {
            struct.camp = iprot.v();
            struct.setCampIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // LEVEL
          if (schemeField.b == 8) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // GRADE
          if (schemeField.b == 8) {
            struct.grade = iprot.v();
            struct.setGradeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // STAR
          if (schemeField.b == 8) {
            struct.star = iprot.v();
            struct.setStarIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // SKILL1LEVEL
          if (schemeField.b == 8) {
            struct.skill1level = iprot.v();
            struct.setSkill1levelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: // SKILL2LEVEL
          if (schemeField.b == 8) {
            struct.skill2level = iprot.v();
            struct.setSkill2levelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: // SKILL3LEVEL
          if (schemeField.b == 8) {
            struct.skill3level = iprot.v();
            struct.setSkill3levelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: // SKILL4LEVEL
          if (schemeField.b == 8) {
            struct.skill4level = iprot.v();
            struct.setSkill4levelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11: // ATTACK_FACTOR
          if (schemeField.b == 8) {
            struct.attackFactor = iprot.v();
            struct.setAttackFactorIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 12: // HP_FACTOR
          if (schemeField.b == 8) {
            struct.hpFactor = iprot.v();
            struct.setHpFactorIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 13: // ULT_FRAME
          if (schemeField.b == 8) {
            struct.ultFrame = iprot.v();
            struct.setUltFrameIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 14: // DIALOG
          if (schemeField.b == 8) {
            struct.dialog = iprot.v();
            struct.setDialogIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs once for every field read, whichever branch handled it.
      iprot.l();
    }
    iprot.j();

    // Validation runs only after the whole field list has been consumed.
    struct.validate();
  }

  // Scheme entry point for reading a struct.
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuideData) struct);
  }

  /**
   * Validation comes before any output, so a struct that fails it writes nothing. Unset fields are
   * left out entirely rather than written as 0.
   */
  public void write(c.a.a.c.i oprot, GuideData struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(GuideData.STRUCT_DESC);
    if (struct.isSetPos()) {
      oprot.a(GuideData.POS_FIELD_DESC);
      oprot.a(struct.pos);
      oprot.c();
    }
    if (struct.isSetHeroId()) {
      oprot.a(GuideData.HERO_ID_FIELD_DESC);
      oprot.a(struct.heroId);
      oprot.c();
    }
    if (struct.isSetCamp()) {
      oprot.a(GuideData.CAMP_FIELD_DESC);
      oprot.a(struct.camp);
      oprot.c();
    }
    if (struct.isSetLevel()) {
      oprot.a(GuideData.LEVEL_FIELD_DESC);
      oprot.a(struct.level);
      oprot.c();
    }
    if (struct.isSetGrade()) {
      oprot.a(GuideData.GRADE_FIELD_DESC);
      oprot.a(struct.grade);
      oprot.c();
    }
    if (struct.isSetStar()) {
      oprot.a(GuideData.STAR_FIELD_DESC);
      oprot.a(struct.star);
      oprot.c();
    }
    if (struct.isSetSkill1level()) {
      oprot.a(GuideData.SKILL1LEVEL_FIELD_DESC);
      oprot.a(struct.skill1level);
      oprot.c();
    }
    if (struct.isSetSkill2level()) {
      oprot.a(GuideData.SKILL2LEVEL_FIELD_DESC);
      oprot.a(struct.skill2level);
      oprot.c();
    }
    if (struct.isSetSkill3level()) {
      oprot.a(GuideData.SKILL3LEVEL_FIELD_DESC);
      oprot.a(struct.skill3level);
      oprot.c();
    }
    if (struct.isSetSkill4level()) {
      oprot.a(GuideData.SKILL4LEVEL_FIELD_DESC);
      oprot.a(struct.skill4level);
      oprot.c();
    }
    if (struct.isSetAttackFactor()) {
      oprot.a(GuideData.ATTACK_FACTOR_FIELD_DESC);
      oprot.a(struct.attackFactor);
      oprot.c();
    }
    if (struct.isSetHpFactor()) {
      oprot.a(GuideData.HP_FACTOR_FIELD_DESC);
      oprot.a(struct.hpFactor);
      oprot.c();
    }
    if (struct.isSetUltFrame()) {
      oprot.a(GuideData.ULT_FRAME_FIELD_DESC);
      oprot.a(struct.ultFrame);
      oprot.c();
    }
    if (struct.isSetDialog()) {
      oprot.a(GuideData.DIALOG_FIELD_DESC);
      oprot.a(struct.dialog);
      oprot.c();
    }
    // Reached even when no field is set, which produces a struct with an empty field list.
    oprot.d();
    oprot.b();
  }

}
