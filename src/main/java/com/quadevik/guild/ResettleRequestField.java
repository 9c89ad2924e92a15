/*
 * Lists the four fields of TreasureResettleRequest with ids 1 to 4 and their names. The ids match
 * the short ids in that class's field descriptors, and the constants key its metaDataMap. The
 * static block indexes every constant by field name in byName once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResettleRequestField
{
  DOODLE_ID((short)1, "doodleId"), 
  TREASURE_ID((short)2, "treasureId"), 
  HERO_ID_LIST((short)3, "heroIdList"), 
  TID((short)4, "tid");
  
  private static final Map<String, ResettleRequestField> byName = new HashMap();
  private final String fieldName;
  private final short thriftId;
  
  static
  {
    for (ResettleRequestField field : EnumSet.allOf(ResettleRequestField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private ResettleRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
