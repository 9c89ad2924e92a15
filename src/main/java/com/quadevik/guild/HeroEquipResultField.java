/*
 * Names the three slots of HeroEquipResult with the short ids its descriptors and read switch use:
 * success 0, ire 1, ue 2. The static block indexes the constants by name, so "ire" maps to IRE.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipResultField
{
  SUCCESS((short)0, "success"), 
  IRE((short)1, "ire"), 
  UE((short)2, "ue");

  private static final Map<String, HeroEquipResultField> BY_THRIFT_ID = new HashMap();
  private final short thriftId;
  private final String name;

  public String getName()
  {
    return this.name;
  }

  private HeroEquipResultField(short thriftId, String name)
  {
    this.thriftId = thriftId;
    this.name = name;
  }

  static
  {
    for (HeroEquipResultField field : EnumSet.allOf(HeroEquipResultField.class))
      BY_THRIFT_ID.put(field.getName(), field);
  }
}
