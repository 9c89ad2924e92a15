/*
 * Lists the single field of HeroGradeUpdateArgs: REQUEST, with short id 1 and name "request",
 * matching REQUEST_FIELD_DESC and the standard scheme's case 1. The static block indexes it by
 * that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroGradeUpdateArgsField
{
  REQUEST((short)1, "request");

  private static final Map<String, HeroGradeUpdateArgsField> BY_THRIFT_ID = new HashMap();
  private final short thriftId;
  private final String name;

  public String getName()
  {
    return this.name;
  }

  private HeroGradeUpdateArgsField(short thriftId, String name)
  {
    this.thriftId = thriftId;
    this.name = name;
  }

  static
  {
    for (HeroGradeUpdateArgsField field : EnumSet.allOf(HeroGradeUpdateArgsField.class))
      BY_THRIFT_ID.put(field.getName(), field);
  }
}
