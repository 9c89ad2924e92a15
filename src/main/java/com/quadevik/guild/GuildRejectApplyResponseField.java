/*
 * Names the single field of GuildRejectApplyResponse, pairing id 1 with "code", and indexes the
 * constants by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildRejectApplyResponseField
{
  CODE((short)1, "code");
  
  private static final Map<String, GuildRejectApplyResponseField> byName = new HashMap();
  private final short fieldId;
  private final String fieldName;
  
  /**
   * Runs after the constants are built, so getName returns the final name for every entry it adds.
   */
  static
  {
    Iterator localIterator = EnumSet.allOf(GuildRejectApplyResponseField.class).iterator();
    while (localIterator.hasNext())
    {
      GuildRejectApplyResponseField localField = (GuildRejectApplyResponseField)localIterator.next();
      byName.put(localField.getName(), localField);
    }
  }
  
  private GuildRejectApplyResponseField(short paramShort, String paramString)
  {
    this.fieldId = paramShort;
    this.fieldName = paramString;
  }
  
  public String getName()
  {
    return this.fieldName;
  }
}
