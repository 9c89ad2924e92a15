/*
 * Moves a HeroData to and from an i field by field, using field ids 1 to 16. Fields with type 8
 * are read through v() and fields with type 11 through y(). a routes to writeFields and b routes
 * to readFields. Only heroId is required: reading fails without it, and writing always includes
 * it.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.k;
import c.a.a.c.m;
import c.a.a.d_2;

class HeroInfoStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(i iprot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(iprot, (HeroData)struct);
  }
  
  /**
   * Each pass fetches a field header and stops on type 0. Otherwise it switches on the id and
   * accepts the value only when the type matches the one expected for that id. A mismatched type
   * or an unknown id goes to m.a with the type, and iprot.l() runs after every field either way.
   * For example, input with id 1 as type 8 and id 11 as type 11 sets heroId and heroName with
   * their flags. Every other field keeps its earlier value and flag, so reading into a reused
   * object leaves stale fields in place.
   */
  public void readFields(i iprot, HeroData struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 8)
        {
          struct.heroId = iprot.v();
          struct.setHeroIdSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      // An id 2 arriving with type 8 instead of 11 takes the else branch, leaving heroNote and its
      // flag untouched.
      case 2: 
        if (schemeField.b == 11)
        {
          struct.heroNote = iprot.y();
          struct.setHeroNoteSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 11)
        {
          struct.heroBg = iprot.y();
          struct.setHeroBgSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 4: 
        if (schemeField.b == 8)
        {
          struct.heroMain = iprot.v();
          struct.setHeroMainSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 5: 
        if (schemeField.b == 8)
        {
          struct.starMin = iprot.v();
          struct.setStarMinSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 6: 
        if (schemeField.b == 8)
        {
          struct.starMax = iprot.v();
          struct.setStarMaxSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 7: 
        if (schemeField.b == 8)
        {
          struct.posId = iprot.v();
          struct.setPosIdSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 8: 
        if (schemeField.b == 8)
        {
          struct.attrId = iprot.v();
          struct.setAttrIdSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 9: 
        if (schemeField.b == 8)
        {
          struct.skillLoop = iprot.v();
          struct.setSkillLoopSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 10: 
        if (schemeField.b == 8)
        {
          struct.heroModel = iprot.v();
          struct.setHeroModelSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 11: 
        if (schemeField.b == 11)
        {
          struct.heroName = iprot.y();
          struct.setHeroNameSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 12: 
        if (schemeField.b == 11)
        {
          struct.heroIcon = iprot.y();
          struct.setHeroIconSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 13: 
        if (schemeField.b == 11)
        {
          struct.heroDesc = iprot.y();
          struct.setHeroDescSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 14: 
        if (schemeField.b == 11)
        {
          struct.heroCard = iprot.y();
          struct.setHeroCardSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 15: 
        if (schemeField.b == 8)
        {
          struct.isSummon = iprot.v();
          struct.setIsSummonSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      case 16: 
        if (schemeField.b == 8)
        {
          struct.isMale = iprot.v();
          struct.setIsMaleSet(true);
        }
        else
        {
          m.a(iprot, schemeField.b);
        }
        break;
      default: 
        m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    // The required-field check runs only after the closing iprot.j(), so every field present is
    // consumed even when the read then fails.
    iprot.j();
    if (!struct.isHeroIdSet()) {
      throw new k("Required field 'heroId' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }
  
  @Override
  public void b(i oprot, d_2 struct)
    throws c.a.a.i
  {
    readFields(oprot, (HeroData)struct);
  }
  
  /**
   * Fields go out in id order, 1 to 16. heroId is written without checking its flag, so an unset
   * one goes out as its default value.
   */
  public void writeFields(i oprot, HeroData struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(HeroData.STRUCT_DESC);
    oprot.a(HeroData.HERO_ID_FIELD_DESC);
    oprot.a(struct.heroId);
    oprot.c();
    // Type-11 fields need both a non-null value and a set flag. A field flagged set but holding
    // null is left out, and a reader then leaves that field's flag unset.
    if ((struct.heroNote != null) && (struct.isHeroNoteSet()))
    {
      oprot.a(HeroData.HERO_NOTE_FIELD_DESC);
      oprot.a(struct.heroNote);
      oprot.c();
    }
    if ((struct.heroBg != null) && (struct.isHeroBgSet()))
    {
      oprot.a(HeroData.HERO_BG_FIELD_DESC);
      oprot.a(struct.heroBg);
      oprot.c();
    }
    // Type-8 fields depend on their set flag alone.
    if (struct.isHeroMainSet())
    {
      oprot.a(HeroData.HERO_MAIN_FIELD_DESC);
      oprot.a(struct.heroMain);
      oprot.c();
    }
    if (struct.isStarMinSet())
    {
      oprot.a(HeroData.STAR_MIN_FIELD_DESC);
      oprot.a(struct.starMin);
      oprot.c();
    }
    if (struct.isStarMaxSet())
    {
      oprot.a(HeroData.STAR_MAX_FIELD_DESC);
      oprot.a(struct.starMax);
      oprot.c();
    }
    if (struct.isPosIdSet())
    {
      oprot.a(HeroData.POS_ID_FIELD_DESC);
      oprot.a(struct.posId);
      oprot.c();
    }
    if (struct.isAttrIdSet())
    {
      oprot.a(HeroData.ATTR_ID_FIELD_DESC);
      oprot.a(struct.attrId);
      oprot.c();
    }
    if (struct.isSkillLoopSet())
    {
      oprot.a(HeroData.SKILL_LOOP_FIELD_DESC);
      oprot.a(struct.skillLoop);
      oprot.c();
    }
    if (struct.isHeroModelSet())
    {
      oprot.a(HeroData.HERO_MODEL_FIELD_DESC);
      oprot.a(struct.heroModel);
      oprot.c();
    }
    if ((struct.heroName != null) && (struct.isHeroNameSet()))
    {
      oprot.a(HeroData.HERO_NAME_FIELD_DESC);
      oprot.a(struct.heroName);
      oprot.c();
    }
    if ((struct.heroIcon != null) && (struct.isHeroIconSet()))
    {
      oprot.a(HeroData.HERO_ICON_FIELD_DESC);
      oprot.a(struct.heroIcon);
      oprot.c();
    }
    if ((struct.heroDesc != null) && (struct.isHeroDescSet()))
    {
      oprot.a(HeroData.HERO_DESC_FIELD_DESC);
      oprot.a(struct.heroDesc);
      oprot.c();
    }
    if ((struct.heroCard != null) && (struct.isHeroCardSet()))
    {
      oprot.a(HeroData.HERO_CARD_FIELD_DESC);
      oprot.a(struct.heroCard);
      oprot.c();
    }
    if (struct.isSummonSet())
    {
      oprot.a(HeroData.IS_SUMMON_FIELD_DESC);
      oprot.a(struct.isSummon);
      oprot.c();
    }
    if (struct.isMaleSet())
    {
      oprot.a(HeroData.IS_MALE_FIELD_DESC);
      oprot.a(struct.isMale);
      oprot.c();
    }
    // Closes the field sequence first, then the struct, in the reverse of the order they were
    // opened.
    oprot.d();
    oprot.b();
  }
}
