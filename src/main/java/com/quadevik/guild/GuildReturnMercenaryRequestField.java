/*
 * Names the three fields of GuildReturnMercenaryRequest, each with the numeric id used in its
 * field descriptor and with its field name, and indexes the constants by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildReturnMercenaryRequestField
{
  DOODLE_ID((short)1, "doodleId"),
  INDEX((short)2, "index"),
  TID((short)3, "tid");
  
  /**
   * Filled in the static block from every constant. Keys are the field names "doodleId", "index"
   * and "tid", not constant names such as DOODLE_ID.
   */
  private static final Map<String, GuildReturnMercenaryRequestField> BY_NAME = new HashMap();
  private final String name;
  /**
   * Holds the same ids 1 to 3 that the request's FIELD_DESC constants carry and that the standard
   * read switches on.
   */
  private final short thriftId;
  
  static
  {
    Iterator localIterator = EnumSet.allOf(GuildReturnMercenaryRequestField.class).iterator();
    while (localIterator.hasNext())
    {
      GuildReturnMercenaryRequestField localGuildReturnMercenaryRequestField = (GuildReturnMercenaryRequestField)localIterator.next();
      BY_NAME.put(localGuildReturnMercenaryRequestField.getName(), localGuildReturnMercenaryRequestField);
    }
  }
  
  private GuildReturnMercenaryRequestField(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.name = paramString;
  }
  
  public String getName()
  {
    return this.name;
  }
}
