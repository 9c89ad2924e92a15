/*
 * Names the five CcMercenary fields, pairing each with the id (1 to 5) used by the descriptors and
 * the read switch, and with its name string.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CcMercenaryField
{
  CC_USER_MEMBER((short)1, "ccUserMember"), 
  GUILD_ID((short)2, "guildId"), 
  CC_HERO((short)3, "ccHero"), 
  TIME_STAMP((short)4, "timeStamp"), 
  INDEX((short)5, "index");

  /**
   * Filled by the static block with one entry per constant, keyed by its field name.
   */
  private static final Map<String, CcMercenaryField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (CcMercenaryField field : EnumSet.allOf(CcMercenaryField.class))
    {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private CcMercenaryField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
