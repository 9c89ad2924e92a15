/*
 * Names RewardData's three fields with ids 1 to 3 and keeps a map from each field name to its
 * constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of RewardData, one constant per field descriptor of that struct.
 */
public enum TaskRewardField {
   TYPE((short)1, "type"),
   REWARD_ID((short)2, "rewardId"),
   REWARD_NUM((short)3, "rewardNum");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private TaskRewardField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      // Enum constants are built before this static block runs, so EnumSet.allOf hands every one
      // of them to the map.
      for(TaskRewardField field : EnumSet.allOf(TaskRewardField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
