/*
 * Names the three fields of GuildSearchRequest with their numeric ids and text names. Ids 1 to 3
 * match the field descriptors and the case labels in the standard scheme, and the metadata map is
 * keyed by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSearchRequestField
{
  DOODLE_ID((short)1, "doodleId"),  GUILD_ID((short)2, "guildId"),  TID((short)3, "tid");
  
  /**
   * Filled once at class load, keyed by field name.
   */
  private static final Map byName = new HashMap<>();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    for (GuildSearchRequestField localGuildSearchRequestField : EnumSet.allOf(GuildSearchRequestField.class)) {
      byName.put(localGuildSearchRequestField.getFieldName(), localGuildSearchRequestField);
    }
  }
  
  GuildSearchRequestField(short paramShort, String paramString)
  {
    thriftId = paramShort;
    fieldName = paramString;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
