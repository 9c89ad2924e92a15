/*
 * Names the two fields doodleId and tid with ids 1 and 2, the same ids the GuildGetSomeArgs
 * schemes switch on. BY_NAME is filled from name to constant when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildGetSomeArgsField
{
  DOODLE_ID((short)1, "doodleId"), 
  TID((short)2, "tid");

  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator field = EnumSet.allOf(GuildGetSomeArgsField.class).iterator();
    while (field.hasNext()) {
      GuildGetSomeArgsField field_ = (GuildGetSomeArgsField)field.next();
      BY_NAME.put(field_.getFieldName(), field_);
    }
  }

  private GuildGetSomeArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
