/*
 * Enumerates three fields, retCash, retSkillTime and apiCode, with ids 1 to 3 and name strings
 * that match the cases HeroDoodleStandardScheme reads for HeroSkillPointBuyResponse. The static
 * block fills BY_NAME from every constant, keyed by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResultField {
  RET_CASH((short) 1, "retCash"), 

  RET_SKILL_TIME((short) 2, "retSkillTime"), 
  
  API_CODE((short) 3, "apiCode");
  
  private static final Map<String, ResultField> BY_NAME = new HashMap<String, ResultField>();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    for (ResultField field : EnumSet.allOf(ResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
  
  private ResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
