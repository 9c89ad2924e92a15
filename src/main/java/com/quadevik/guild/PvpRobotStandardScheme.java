/*
 * Converts PvpRobotData to and from the field-by-field form; a casts and forwards to write, and b
 * casts and forwards to read. read takes field headers until type code 0 and fills each recognized
 * id whose type code matches. It rebuilds the four list fields from a list header and its element
 * count, then calls validate. write validates, always emits teamId, and emits the other ten fields
 * only when set, with reference fields also needing a non-null value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a PvpRobotData field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class PvpRobotStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (PvpRobotData)struct);
  }

  /**
   * Fields absent from the input keep their existing values, but a list field that is present is
   * replaced by a new ArrayList and never appended to.
   */
  public void read(c.a.a.c.i iprot, PvpRobotData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // teamId
          if (schemeField.b == 8) {
            struct.teamId = iprot.v();
            struct.setTeamIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // note
          if (schemeField.b == 11) {
            struct.note = iprot.y();
            struct.setNoteIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // name
          if (schemeField.b == 11) {
            struct.name = iprot.y();
            struct.setNameIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // heroIdList
          // 15 is the only type code accepted for a list field; the list is sized from the count
          // in _list.b, so a count of 0 yields an empty list that is still flagged as set.
          if (schemeField.b == 15) {
            {
              c.a.a.c.e _list = iprot.o();
              // Capacity comes straight from the incoming count; a negative count makes the
              // ArrayList constructor throw IllegalArgumentException.
              struct.heroIdList = new ArrayList<Integer>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                int _elem = iprot.v();
                struct.heroIdList.add(_elem);
              }
              // The list is assigned to the struct before the loop but flagged only after it, so
              // an exception inside the loop leaves heroIdList partly filled with its flag
              // unchanged.
              iprot.p();
            }
            struct.setHeroIdListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // heroStarList
          if (schemeField.b == 15) {
            {
              c.a.a.c.e _list = iprot.o();
              struct.heroStarList = new ArrayList<Integer>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                int _elem = iprot.v();
                struct.heroStarList.add(_elem);
              }
              iprot.p();
            }
            struct.setHeroStarListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // grade
          if (schemeField.b == 8) {
            struct.grade = iprot.v();
            struct.setGradeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // level
          if (schemeField.b == 8) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: // skillLevelList
          if (schemeField.b == 15) {
            {
              c.a.a.c.e _list = iprot.o();
              struct.skillLevelList = new ArrayList<Integer>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                int _elem = iprot.v();
                struct.skillLevelList.add(_elem);
              }
              iprot.p();
            }
            struct.setSkillLevelListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: // equipList
          if (schemeField.b == 15) {
            {
              c.a.a.c.e _list = iprot.o();
              struct.equipList = new ArrayList<Integer>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                int _elem = iprot.v();
                struct.equipList.add(_elem);
              }
              iprot.p();
            }
            struct.setEquipListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: // score
          if (schemeField.b == 8) {
            struct.score = iprot.v();
            struct.setScoreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11: // userLevel
          if (schemeField.b == 8) {
            struct.userLevel = iprot.v();
            struct.setUserLevelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // Ids outside 1 to 11, including any added later by a sender, fall through to here.
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs once per handled header, since the end-of-struct header leaves the loop before
      // reaching it.
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (PvpRobotData)struct);
  }

  /**
   * If validate throws, it does so before STRUCT_DESC is written, so nothing reaches the output.
   */
  public void write(c.a.a.c.i oprot, PvpRobotData struct) throws c.a.a.i {
    struct.validate();

    oprot.a(PvpRobotData.STRUCT_DESC);
    // teamId is required, so it is written whether or not its bit is set.
    oprot.a(PvpRobotData.TEAM_ID_FIELD_DESC);
    oprot.a(struct.teamId);
    oprot.c();
    // Reference fields need both a non-null value and a set flag; a name or list that is flagged
    // as set but null is left out.
    if (struct.note != null && struct.isSetNote()) {
      oprot.a(PvpRobotData.NOTE_FIELD_DESC);
      oprot.a(struct.note);
      oprot.c();
    }
    if (struct.name != null && struct.isSetName()) {
      oprot.a(PvpRobotData.NAME_FIELD_DESC);
      oprot.a(struct.name);
      oprot.c();
    }
    if (struct.heroIdList != null && struct.isSetHeroIdList()) {
      oprot.a(PvpRobotData.HERO_ID_LIST_FIELD_DESC);
      // The list header carries element type code 8 and the current size. Example: heroIdList [3,
      // 7] writes a header with count 2, then 3 and 7.
      oprot.a(new c.a.a.c.e((byte)8, struct.heroIdList.size()));
      for (Integer _iter : (java.util.List<Integer>) struct.heroIdList) {
        oprot.a(_iter);
      }
      // The list is closed before its field, the reverse of the order in which they were opened.
      oprot.f();
      oprot.c();
    }
    if (struct.heroStarList != null && struct.isSetHeroStarList()) {
      oprot.a(PvpRobotData.HERO_STAR_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.heroStarList.size()));
      for (Integer _iter : (java.util.List<Integer>) struct.heroStarList) {
        oprot.a(_iter);
      }
      oprot.f();
      oprot.c();
    }
    // grade, level, score and userLevel are primitives, so only their set flag decides whether
    // they are written.
    if (struct.isSetGrade()) {
      oprot.a(PvpRobotData.GRADE_FIELD_DESC);
      oprot.a(struct.grade);
      oprot.c();
    }
    if (struct.isSetLevel()) {
      oprot.a(PvpRobotData.LEVEL_FIELD_DESC);
      oprot.a(struct.level);
      oprot.c();
    }
    if (struct.skillLevelList != null && struct.isSetSkillLevelList()) {
      oprot.a(PvpRobotData.SKILL_LEVEL_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.skillLevelList.size()));
      for (Integer _iter : (java.util.List<Integer>) struct.skillLevelList) {
        oprot.a(_iter);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.equipList != null && struct.isSetEquipList()) {
      oprot.a(PvpRobotData.EQUIP_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte)8, struct.equipList.size()));
      for (Integer _iter : (java.util.List<Integer>) struct.equipList) {
        oprot.a(_iter);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.isSetScore()) {
      oprot.a(PvpRobotData.SCORE_FIELD_DESC);
      oprot.a(struct.score);
      oprot.c();
    }
    if (struct.isSetUserLevel()) {
      oprot.a(PvpRobotData.USER_LEVEL_FIELD_DESC);
      oprot.a(struct.userLevel);
      oprot.c();
    }
    // The field blocks above run in id order 1 to 11, which fixes the order on the wire.
    oprot.d();
    oprot.b();
  }

}
