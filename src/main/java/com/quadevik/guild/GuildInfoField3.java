/*
 * Lists the eleven guild fields, each pairing a short field number with a wire name; the numbers 1
 * to 11 match the field numbers the guild schemes switch on. A static block then fills a
 * name-to-constant map from every constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildInfoField3 {
   GUILD_NAME((short)1, "guildName"),
   GUILD_ICON((short)2, "guildIcon"),
   GUILD_DECLARATION((short)3, "guildDeclaration"),
   PRESIDENT((short)4, "president"),
   MASTER_LIST((short)5, "masterList"),
   MEMBER_LIST((short)6, "memberList"),
   ACTIVE_VALUE((short)7, "activeValue"),
   ID((short)8, "id"),
   APPLY_TYPE((short)9, "applyType"),
   LEVEL_LIMIT((short)10, "levelLimit"),
   APPLY_LIST((short)11, "applyList");

   private static final Map BY_NAME = new HashMap();
   private final short id;
   private final String name;

   GuildInfoField3(short id, String name) {
      this.id = id;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   static {
      // This block sits below the BY_NAME declaration because static initializers run in textual
      // order, so the map already exists when it is filled.
      Iterator fieldIterator = EnumSet.allOf(GuildInfoField3.class).iterator();

      while(fieldIterator.hasNext()) {
         GuildInfoField3 field = (GuildInfoField3)fieldIterator.next();
         BY_NAME.put(field.getName(), field);
      }

   }
}
