/*
 * Names the six GuildShort fields with ids 1 to 6, the same ids the standard scheme switches on,
 * and indexes the constants by field name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildField
{
  GUILD_NAME((short) 1, "guildName"),
  GUILD_ICON((short) 2, "guildIcon"),
  GUILD_DECLARATION((short) 3, "guildDeclaration"),
  LEVEL_REQUIRE((short) 4, "levelRequire"),
  MEMBER_NUM((short) 5, "memberNum"),
  ID((short) 6, "id");

  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  GuildField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

  static {
    // The static block runs after all constants exist, so byName ends up holding all six names.
    for (GuildField field : EnumSet.allOf(GuildField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
