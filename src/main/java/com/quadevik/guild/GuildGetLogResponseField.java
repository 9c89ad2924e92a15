/*
 * Names the two fields of GuildGetLogResponse with ids 1 and 2, matching its descriptors. When the
 * class loads, it maps each name to its constant in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildGetLogResponseField
{
  CODE((short)1, "code"), 
  GUILD_LOG((short)2, "guildLog");

  /**
   * This map is declared above the static block so that it already exists when the block fills it.
   * The enum constants are built before either, so the loop sees both of them.
   */
  private static final Map BY_NAME = new HashMap();

  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator field = EnumSet.allOf(GuildGetLogResponseField.class).iterator();

    while (field.hasNext()) {
      GuildGetLogResponseField field_ = (GuildGetLogResponseField)field.next();
      BY_NAME.put(field_.getFieldName(), field_);
    }
  }

  private GuildGetLogResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
