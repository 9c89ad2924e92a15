/*
 * Names the five fields of TreasureStartBattleRequest. Each constant pairs the id used by the
 * descriptors and the standard scheme's switch with the field's name. The static block indexes the
 * constants by that name in NAME_MAP.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureStartBattleRequestField {
   DOODLE_ID((short)1, "doodleId"),
   ENEMY_TREASURE_ID((short)2, "enemyTreasureId"),
   TID((short)3, "tid"),
   ENEMY_INDEX((short)4, "enemyIndex"),
   MERCENARY((short)5, "mercenary");

   private static final Map NAME_MAP = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private TreasureStartBattleRequestField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getName() {
      return this.fieldName;
   }

   static {
      for (TreasureStartBattleRequestField field : EnumSet.allOf(TreasureStartBattleRequestField.class)) {
         NAME_MAP.put(field.getName(), field);
      }
   }
}
