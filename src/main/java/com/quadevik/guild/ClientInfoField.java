/*
 * Pairs each of six client-info fields with a short id and a name. At class load the static block
 * indexes every constant by that name in byName. The names are distinct, so no entry replaces
 * another.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClientInfoField
{
  DOODLE_ID((short)1, "doodleId"), 
  TIMESTAMP((short)2, "timestamp"), 
  USER_TOKEN((short)3, "userToken"), 
  TIME_ZONE((short)4, "timeZone"), 
  FACEBOOK_ID((short)5, "facebookId"), 
  CLIENT_VERSION((short)6, "clientVersion");

  private static final Map byName = new HashMap();
  private final short fieldId;
  private final String fieldName;

  static {
    for (ClientInfoField fields : EnumSet.allOf(ClientInfoField.class))
      byName.put(fields.getFieldName(), fields);
  }

  public String getFieldName()
  {
	    return this.fieldName;
  }

  private ClientInfoField(short paramShort, String paramString) {
    this.fieldId = paramShort;
    this.fieldName = paramString;
  }
}
