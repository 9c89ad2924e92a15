/*
 * Writes a HeroData compactly: heroId first, then a 15-position BitSet marking which other fields
 * are set, then the values of only those fields. Positions 0 to 14 stand for ids 2 to 16 in order.
 * No field ids or types are written, so readFields must consume the same fields in exactly the
 * same order. Both methods cast their i to p, and any other kind of i throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d_2;

import java.util.BitSet;

class HeroInfoTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(i prot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(prot, (HeroData)struct);
  }
  
  /**
   * Builds the BitSet from the set flags before writing any optional value, because the reader
   * needs the bits first to know which values follow. For example, if only heroName (position 9)
   * and isMale (position 14) are set, the bits are {9, 14}, followed by the heroName value and
   * then the isMale value.
   */
  public void writeFields(i prot, HeroData struct)
    throws c.a.a.i
  {
    p oprot = (p)prot;
    oprot.a(struct.heroId);
    // flags telling which optional fields follow
    BitSet optionals = new BitSet();
    if (struct.isHeroNoteSet()) {
      optionals.set(0);
    }
    if (struct.isHeroBgSet()) {
      optionals.set(1);
    }
    if (struct.isHeroMainSet()) {
      optionals.set(2);
    }
    if (struct.isStarMinSet()) {
      optionals.set(3);
    }
    if (struct.isStarMaxSet()) {
      optionals.set(4);
    }
    if (struct.isPosIdSet()) {
      optionals.set(5);
    }
    if (struct.isAttrIdSet()) {
      optionals.set(6);
    }
    if (struct.isSkillLoopSet()) {
      optionals.set(7);
    }
    if (struct.isHeroModelSet()) {
      optionals.set(8);
    }
    if (struct.isHeroNameSet()) {
      optionals.set(9);
    }
    if (struct.isHeroIconSet()) {
      optionals.set(10);
    }
    if (struct.isHeroDescSet()) {
      optionals.set(11);
    }
    if (struct.isHeroCardSet()) {
      optionals.set(12);
    }
    if (struct.isSummonSet()) {
      optionals.set(13);
    }
    if (struct.isMaleSet()) {
      optionals.set(14);
    }
    // The count 15 must match the iprot.b(15) in readFields, so that both sides cover the same
    // positions.
    oprot.a(optionals, 15);
    // These checks must repeat the flag tests above in the same order. Writing a value whose bit
    // was not set, or in a different order, would shift every later value the reader consumes.
    if (struct.isHeroNoteSet()) {
      oprot.a(struct.heroNote);
    }
    if (struct.isHeroBgSet()) {
      oprot.a(struct.heroBg);
    }
    if (struct.isHeroMainSet()) {
      oprot.a(struct.heroMain);
    }
    if (struct.isStarMinSet()) {
      oprot.a(struct.starMin);
    }
    if (struct.isStarMaxSet()) {
      oprot.a(struct.starMax);
    }
    if (struct.isPosIdSet()) {
      oprot.a(struct.posId);
    }
    if (struct.isAttrIdSet()) {
      oprot.a(struct.attrId);
    }
    if (struct.isSkillLoopSet()) {
      oprot.a(struct.skillLoop);
    }
    if (struct.isHeroModelSet()) {
      oprot.a(struct.heroModel);
    }
    if (struct.isHeroNameSet()) {
      oprot.a(struct.heroName);
    }
    if (struct.isHeroIconSet()) {
      oprot.a(struct.heroIcon);
    }
    if (struct.isHeroDescSet()) {
      oprot.a(struct.heroDesc);
    }
    if (struct.isHeroCardSet()) {
      oprot.a(struct.heroCard);
    }
    if (struct.isSummonSet()) {
      oprot.a(struct.isSummon);
    }
    if (struct.isMaleSet()) {
      oprot.a(struct.isMale);
    }
  }
  
  @Override
  public void b(i prot, d_2 struct)
    throws c.a.a.i
  {
    readFields(prot, (HeroData)struct);
  }
  
  /**
   * heroId is read unconditionally and flagged set, so the required-field check the standard
   * scheme makes is not needed here. Each optional value is read only when its bit is set, in the
   * same order the writer used. Fields whose bit is clear keep their previous values and flags.
   */
  public void readFields(i prot, HeroData struct)
    throws c.a.a.i
  {
    p iprot = (p)prot;
    struct.heroId = iprot.v();
    struct.setHeroIdSet(true);
    
    // A clear bit skips its read entirely. With bits {9, 14}, the next two values go to heroName
    // and then isMale.
    BitSet incoming = iprot.b(15);
    if (incoming.get(0))
    {
      struct.heroNote = iprot.y();
      struct.setHeroNoteSet(true);
    }
    if (incoming.get(1))
    {
      struct.heroBg = iprot.y();
      struct.setHeroBgSet(true);
    }
    if (incoming.get(2))
    {
      struct.heroMain = iprot.v();
      struct.setHeroMainSet(true);
    }
    if (incoming.get(3))
    {
      struct.starMin = iprot.v();
      struct.setStarMinSet(true);
    }
    if (incoming.get(4))
    {
      struct.starMax = iprot.v();
      struct.setStarMaxSet(true);
    }
    if (incoming.get(5))
    {
      struct.posId = iprot.v();
      struct.setPosIdSet(true);
    }
    if (incoming.get(6))
    {
      struct.attrId = iprot.v();
      struct.setAttrIdSet(true);
    }
    if (incoming.get(7))
    {
      struct.skillLoop = iprot.v();
      struct.setSkillLoopSet(true);
    }
    if (incoming.get(8))
    {
      struct.heroModel = iprot.v();
      struct.setHeroModelSet(true);
    }
    if (incoming.get(9))
    {
      struct.heroName = iprot.y();
      struct.setHeroNameSet(true);
    }
    if (incoming.get(10))
    {
      struct.heroIcon = iprot.y();
      struct.setHeroIconSet(true);
    }
    if (incoming.get(11))
    {
      struct.heroDesc = iprot.y();
      struct.setHeroDescSet(true);
    }
    if (incoming.get(12))
    {
      struct.heroCard = iprot.y();
      struct.setHeroCardSet(true);
    }
    if (incoming.get(13))
    {
      struct.isSummon = iprot.v();
      struct.setIsSummonSet(true);
    }
    if (incoming.get(14))
    {
      struct.isMale = iprot.v();
      struct.setIsMaleSet(true);
    }
  }
}
