/*
 * Names the four MonsterDrop fields with their Thrift ids 1 to 4, the ids that fieldForId, isSet
 * and the metadata map work with.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum MonsterDropField implements org.apache.thrift.TFieldIdEnum {
   ROUND((short)1, "round"),
   MONSTER_POS((short)2, "monsterPos"),
   MONSTER_ID((short)3, "monsterId"),
   DROP_REWARD_LIST((short)4, "dropRewardList");

   /**
    * Filled once in the static block with every constant keyed by its field name; for example
    * "monsterPos" maps to MONSTER_POS.
    */
   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private MonsterDropField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public short getThriftFieldId() {
      return this.thriftId;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      Iterator iterator = EnumSet.allOf(MonsterDropField.class).iterator();

      while(iterator.hasNext()) {
         MonsterDropField field = (MonsterDropField)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
