/*
 * Reads and writes HeroSkill2 field by field: id 1 and id 2, each of type 8, fill skillIndex and
 * skillLevel and raise their bits, and a descriptor with type 0 ends the read loop.
 */
package com.quadevik.guild;


class HeroSkillStandardScheme2 extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, c.a.a.d_2 struct)
    throws c.a.a.e.h
  {
    write(oprot, (HeroSkill2)struct);
  }

  public void read(c.a.a.c.i iprot, HeroSkill2 struct) throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        if (schemeField.b == 8) {
          struct.skillIndex = iprot.v();
          struct.setSkillIndexIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 8) {
          struct.skillLevel = iprot.v();
          struct.setSkillLevelIsSet(true);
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

    // Only skillIndex is required: input lacking it raises c.a.a.c.k, while a missing skillLevel
    // just leaves its bit clear; a repeated id keeps the last value read.
    if (!struct.isSetSkillIndex()) {
      throw new c.a.a.c.k("Required field 'skillIndex' was not found in serialized data! Struct: " + toString());
    }

    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, c.a.a.d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (HeroSkill2)struct);
  }

  public void write(c.a.a.c.i oprot, HeroSkill2 struct) throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(HeroSkill2.STRUCT_DESC);
    // skillIndex is written even when its bit is clear, so a reset object still sends index 0.
    oprot.a(HeroSkill2.SKILL_INDEX_FIELD_DESC);
    oprot.a(struct.skillIndex);
    oprot.c();
    if (struct.isSetSkillLevel()) {
      oprot.a(HeroSkill2.SKILL_LEVEL_FIELD_DESC);
      oprot.a(struct.skillLevel);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
