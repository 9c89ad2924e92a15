package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Positional encoding: a 14-bit presence mask, then the set values in field order, with no ids or
 * type codes. Writer and reader must therefore agree on the exact field list and order.
 */
class GuideDataTupleSchemeImpl extends c.a.a.d.d {

  // Scheme entry point for writing a struct.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    write(prot, (GuideData) struct);
  }

  public void write(c.a.a.c.i prot, GuideData struct) throws c.a.a.e.h {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit n stands for field id n+1. For example, with only pos and dialog set, bits 0 and 13 are
    // set.
    BitSet optionals = new BitSet();
    if (struct.isSetPos()) {
      optionals.set(0);
    }
    if (struct.isSetHeroId()) {
      optionals.set(1);
    }
    if (struct.isSetCamp()) {
      optionals.set(2);
    }
    if (struct.isSetLevel()) {
      optionals.set(3);
    }
    if (struct.isSetGrade()) {
      optionals.set(4);
    }
    if (struct.isSetStar()) {
      optionals.set(5);
    }
    if (struct.isSetSkill1level()) {
      optionals.set(6);
    }
    if (struct.isSetSkill2level()) {
      optionals.set(7);
    }
    if (struct.isSetSkill3level()) {
      optionals.set(8);
    }
    if (struct.isSetSkill4level()) {
      optionals.set(9);
    }
    if (struct.isSetAttackFactor()) {
      optionals.set(10);
    }
    if (struct.isSetHpFactor()) {
      optionals.set(11);
    }
    if (struct.isSetUltFrame()) {
      optionals.set(12);
    }
    if (struct.isSetDialog()) {
      optionals.set(13);
    }
    // The width 14 must equal the field count and the width that read passes to b(14).
    oprot.a(optionals, 14);
    // Values follow in bit order. Reordering them here without changing read would assign values
    // to the wrong fields.
    if (struct.isSetPos()) {
      oprot.a(struct.pos);
    }
    if (struct.isSetHeroId()) {
      oprot.a(struct.heroId);
    }
    if (struct.isSetCamp()) {
      oprot.a(struct.camp);
    }
    if (struct.isSetLevel()) {
      oprot.a(struct.level);
    }
    if (struct.isSetGrade()) {
      oprot.a(struct.grade);
    }
    if (struct.isSetStar()) {
      oprot.a(struct.star);
    }
    if (struct.isSetSkill1level()) {
      oprot.a(struct.skill1level);
    }
    if (struct.isSetSkill2level()) {
      oprot.a(struct.skill2level);
    }
    if (struct.isSetSkill3level()) {
      oprot.a(struct.skill3level);
    }
    if (struct.isSetSkill4level()) {
      oprot.a(struct.skill4level);
    }
    if (struct.isSetAttackFactor()) {
      oprot.a(struct.attackFactor);
    }
    if (struct.isSetHpFactor()) {
      oprot.a(struct.hpFactor);
    }
    if (struct.isSetUltFrame()) {
      oprot.a(struct.ultFrame);
    }
    if (struct.isSetDialog()) {
      oprot.a(struct.dialog);
    }
  }

  // Scheme entry point for reading a struct.
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    read(prot, (GuideData) struct);
  }

  /**
   * Unlike the standard scheme's read, this method does not call validate.
   */
  public void read(c.a.a.c.i prot, GuideData struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A field whose bit is clear keeps its previous value and set flag.
    BitSet incoming = iprot.b(14);
    if (incoming.get(0)) {
      struct.pos = iprot.v();
      struct.setPosIsSet(true);
    }
    if (incoming.get(1)) {
      struct.heroId = iprot.v();
      struct.setHeroIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.camp = iprot.v();
      struct.setCampIsSet(true);
    }
    if (incoming.get(3)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
    if (incoming.get(4)) {
      struct.grade = iprot.v();
      struct.setGradeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.star = iprot.v();
      struct.setStarIsSet(true);
    }
    if (incoming.get(6)) {
      struct.skill1level = iprot.v();
      struct.setSkill1levelIsSet(true);
    }
    if (incoming.get(7)) {
      struct.skill2level = iprot.v();
      struct.setSkill2levelIsSet(true);
    }
    if (incoming.get(8)) {
      struct.skill3level = iprot.v();
      struct.setSkill3levelIsSet(true);
    }
    if (incoming.get(9)) {
      struct.skill4level = iprot.v();
      struct.setSkill4levelIsSet(true);
    }
    if (incoming.get(10)) {
      struct.attackFactor = iprot.v();
      struct.setAttackFactorIsSet(true);
    }
    if (incoming.get(11)) {
      struct.hpFactor = iprot.v();
      struct.setHpFactorIsSet(true);
    }
    if (incoming.get(12)) {
      struct.ultFrame = iprot.v();
      struct.setUltFrameIsSet(true);
    }
    if (incoming.get(13)) {
      struct.dialog = iprot.v();
      struct.setDialogIsSet(true);
    }
  }
}
