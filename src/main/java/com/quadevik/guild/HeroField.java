/*
 * Lists sixteen fields numbered 1 to 16, in the same order as the ids HeroInfoStandardScheme
 * reads, each with its field name. The static block indexes every constant by that name once, when
 * the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroField
{
  HERO_ID((short)1, "heroId"), 
  HERO_NOTE((short)2, "heroNote"), 
  HERO_BG((short)3, "heroBg"), 
  HERO_MAIN((short)4, "heroMain"), 
  STAR_MIN((short)5, "starMin"), 
  STAR_MAX((short)6, "starMax"), 
  POS_ID((short)7, "posId"), 
  ATTR_ID((short)8, "attrId"), 
  SKILL_LOOP((short)9, "skillLoop"), 
  HERO_MODEL((short)10, "heroModel"), 
  HERO_NAME((short)11, "heroName"), 
  HERO_ICON((short)12, "heroIcon"), 
  HERO_DESC((short)13, "heroDesc"), 
  HERO_CARD((short)14, "heroCard"), 
  IS_SUMMON((short)15, "isSummon"), 
  IS_MALE((short)16, "isMale");
  
  /**
   * Filled in the static block below. The sixteen names are all distinct, so each key maps to
   * exactly one constant.
   */
  private static final Map BY_NAME;
  
  static
  {
    BY_NAME = new HashMap();
    
    for (HeroField field : EnumSet.allOf(HeroField.class))
    {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
  
  private final short id;
  private final String fieldName;
  
  private HeroField(short id, String fieldName)
  {
    this.id = id;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
