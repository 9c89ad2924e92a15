/*
 * Writes HeroSkill2 compactly: skillIndex always comes first, then a one-bit set whose bit 0 marks
 * skillLevel, then the level if marked. read mirrors that order and sets the index bit
 * unconditionally, so the index needs no presence bit of its own.
 */
package com.quadevik.guild;


import java.util.BitSet;

class HeroSkillTupleScheme2 extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, c.a.a.d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (HeroSkill2)struct);
  }

  public void write(c.a.a.c.i prot, HeroSkill2 struct) throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    oprot.a(struct.skillIndex);
    BitSet optionals = new BitSet();
    if (struct.isSetSkillLevel()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetSkillLevel())
      oprot.a(struct.skillLevel);
  }

  @Override
  public void b(c.a.a.c.i prot, c.a.a.d_2 struct)
    throws c.a.a.e.h
  {
    read(prot, (HeroSkill2)struct);
  }

  public void read(c.a.a.c.i prot, HeroSkill2 struct) throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.skillIndex = iprot.v();
    struct.setSkillIndexIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.skillLevel = iprot.v();
      struct.setSkillLevelIsSet(true);
    }
  }
}
