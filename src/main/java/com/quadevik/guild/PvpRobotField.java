/*
 * Lists the eleven fields of PvpRobotData, ids 1 to 11, with their names, and indexes the
 * constants by name in a static map filled when the enum is initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of PvpRobotData, one constant per field descriptor of that struct.
 */
public enum PvpRobotField {
   TEAM_ID((short)1, "teamId"),
   NOTE((short)2, "note"),
   NAME((short)3, "name"),
   /**
    * heroIdList, heroStarList, skillLevelList and equipList are the list fields; both schemes read
    * each one as a count followed by that many integers.
    */
   HERO_ID_LIST((short)4, "heroIdList"),
   HERO_STAR_LIST((short)5, "heroStarList"),
   GRADE((short)6, "grade"),
   LEVEL((short)7, "level"),
   SKILL_LEVEL_LIST((short)8, "skillLevelList"),
   EQUIP_LIST((short)9, "equipList"),
   SCORE((short)10, "score"),
   USER_LEVEL((short)11, "userLevel");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private PvpRobotField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(PvpRobotField field : EnumSet.allOf(PvpRobotField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
