/*
 * Enumerates the request's two fields with wire ids 1 and 2 and their wire names. On class load it
 * fills a private map from wire name to constant, so a repeated name would overwrite the earlier
 * entry.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UnbindFacebookRequestField
{
  DOODLE_ID((short)1, "doodleId"), 
  TID((short)2, "tid");
  
  private static final Map<String, UnbindFacebookRequestField> BY_WIRE_NAME = new HashMap();
  private final short wireId;
  private final String wireName;
  
  public String getWireName()
  {
    return this.wireName;
  }
  
  private UnbindFacebookRequestField(short wireId, String wireName)
  {
    this.wireId = wireId;
    this.wireName = wireName;
  }
  
  static
  {
    for (UnbindFacebookRequestField field : EnumSet.allOf(UnbindFacebookRequestField.class)) {
      BY_WIRE_NAME.put(field.getWireName(), field);
    }
  }
}
