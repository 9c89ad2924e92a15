/*
 * Names the two fields doodleId and tid, pairing each with a short id (1 and 2) and its name
 * string. The static block then files every constant under getFieldName() in byName, so the names
 * must stay distinct.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleTidField
{
  DOODLE_ID(
	    (short) 1, "doodleId"), 
  TID(
	    (short) 2, "tid");

  private static final Map<String, DoodleTidField> byName = new HashMap<String, DoodleTidField>();

  private final short thriftId;
  private final String fieldName;
  
  static 
  {
    for (DoodleTidField field : EnumSet.allOf(DoodleTidField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private DoodleTidField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

}
