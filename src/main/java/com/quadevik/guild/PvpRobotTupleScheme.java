/*
 * Converts PvpRobotData to and from the tuple form over a c.a.a.c.p, which the casts in read and
 * write require. write sends an 11-bit mask in which bit i marks field id i+1, then the set values
 * in id order. Each list goes out as its size followed by its elements, with no element type. read
 * follows the same order, rebuilds each list from the count it reads first, and calls no validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Reads and writes a PvpRobotData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class PvpRobotTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (PvpRobotData)struct);
  }

  public void write(c.a.a.c.i prot, PvpRobotData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    // teamId goes through the mask like every other field, so on this path it is sent only when
    // its flag is set.
    if (struct.isSetTeamId()) {
      optionals.set(0);
    }
    if (struct.isSetNote()) {
      optionals.set(1);
    }
    if (struct.isSetName()) {
      optionals.set(2);
    }
    if (struct.isSetHeroIdList()) {
      optionals.set(3);
    }
    if (struct.isSetHeroStarList()) {
      optionals.set(4);
    }
    if (struct.isSetGrade()) {
      optionals.set(5);
    }
    if (struct.isSetLevel()) {
      optionals.set(6);
    }
    if (struct.isSetSkillLevelList()) {
      optionals.set(7);
    }
    if (struct.isSetEquipList()) {
      optionals.set(8);
    }
    if (struct.isSetScore()) {
      optionals.set(9);
    }
    if (struct.isSetUserLevel()) {
      optionals.set(10);
    }
    // The 11 must equal iprot.b(11) in read and the number of fields. Example: with only teamId
    // and score set, bits 0 and 9 are on, followed by those two values.
    oprot.a(optionals, 11);
    if (struct.isSetTeamId()) {
      oprot.a(struct.teamId);
    }
    if (struct.isSetNote()) {
      oprot.a(struct.note);
    }
    if (struct.isSetName()) {
      oprot.a(struct.name);
    }
    if (struct.isSetHeroIdList()) {
      // Only the size precedes the elements; read supplies element type 8 itself, so both sides
      // must keep every list an integer list.
      oprot.a(struct.heroIdList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.heroIdList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSetHeroStarList()) {
      oprot.a(struct.heroStarList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.heroStarList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSetGrade()) {
      oprot.a(struct.grade);
    }
    if (struct.isSetLevel()) {
      oprot.a(struct.level);
    }
    if (struct.isSetSkillLevelList()) {
      oprot.a(struct.skillLevelList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.skillLevelList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSetEquipList()) {
      oprot.a(struct.equipList.size());
      for (Integer _iter : (java.util.List<Integer>) struct.equipList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSetScore()) {
      oprot.a(struct.score);
    }
    if (struct.isSetUserLevel()) {
      oprot.a(struct.userLevel);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (PvpRobotData)struct);
  }

  /**
   * Fields whose bit is clear keep their previous values, and no validate call follows, so this
   * path does not check the required teamId.
   */
  public void read(c.a.a.c.i prot, PvpRobotData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(11);
    if (incoming.get(0)) {
      struct.teamId = iprot.v();
      struct.setTeamIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.note = iprot.y();
      struct.setNoteIsSet(true);
    }
    if (incoming.get(2)) {
      struct.name = iprot.y();
      struct.setNameIsSet(true);
    }
    if (incoming.get(3)) {
      {
        // The count is read as a plain integer and wrapped in a locally built header with element
        // type 8, standing in for what write leaves out; a negative count makes the ArrayList
        // constructor throw.
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.heroIdList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.heroIdList.add(_elem);
        }
      }
      struct.setHeroIdListIsSet(true);
    }
    if (incoming.get(4)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.heroStarList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.heroStarList.add(_elem);
        }
      }
      struct.setHeroStarListIsSet(true);
    }
    if (incoming.get(5)) {
      struct.grade = iprot.v();
      struct.setGradeIsSet(true);
    }
    if (incoming.get(6)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
    if (incoming.get(7)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.skillLevelList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.skillLevelList.add(_elem);
        }
      }
      struct.setSkillLevelListIsSet(true);
    }
    if (incoming.get(8)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        struct.equipList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.equipList.add(_elem);
        }
      }
      struct.setEquipListIsSet(true);
    }
    // From bit 9 onward only plain integers remain, read in the same order write sent them.
    if (incoming.get(9)) {
      struct.score = iprot.v();
      struct.setScoreIsSet(true);
    }
    if (incoming.get(10)) {
      struct.userLevel = iprot.v();
      struct.setUserLevelIsSet(true);
    }
  }
}
