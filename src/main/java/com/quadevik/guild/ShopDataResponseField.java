/*
 * Enumerates the seven fields of GetShopDataResponse, each with the short id used in its field
 * descriptor and its name. It builds a lookup from name to constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ShopDataResponseField {
   RET_SHOP_ITEM((short)1, "retShopItem"),
   RET_CASH((short)2, "retCash"),
   RET_EXPEDITION_COIN((short)3, "retExpeditionCoin"),
   RET_GUILD_COIN((short)4, "retGuildCoin"),
   RET_PVP_COIN((short)5, "retPvpCoin"),
   REFRESH((short)6, "refresh"),
   API_CODE((short)7, "apiCode");

   private static final Map<String, ShopDataResponseField> BY_WIRE_NAME = new HashMap<>();
   private final short id;
   private final String wireName;

   private ShopDataResponseField(short id, String wireName) {
      this.id = id;
      this.wireName = wireName;
   }

   public String getWireName() {
      return this.wireName;
   }

   static {
      // Filled once at enum initialization; since the seven names differ, no entry replaces
      // another.
      for (ShopDataResponseField field : EnumSet.allOf(ShopDataResponseField.class)) {
         BY_WIRE_NAME.put(field.getWireName(), field);
      }

   }
}
