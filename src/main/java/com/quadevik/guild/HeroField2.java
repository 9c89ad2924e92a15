/*
 * Lists the nine hero fields with ids 1 to 9 and their names, and indexes them by name in byName
 * when the class loads. The ids equal the case labels that HeroStandardScheme reads. The
 * declaration order after heroId matches the presence bits 0 to 7 that HeroTupleScheme assigns.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroField2 {
	  HERO_ID((short)1, "heroId"),
	  STAR((short)2, "star"),
	  EXP((short)3, "exp"),
	  GRADE((short)4, "grade"),
	  EQUIP_LIST((short)5, "equipList"),
	  SKILL_LIST((short)6, "skillList"),
	  BATTLE_START_HP((short)7, "battleStartHp"),
	  BATTLE_START_MP((short)8, "battleStartMp"),
	  EMPLOY_TIME((short)9, "employTime");

	  private static final Map<String, HeroField2> byName = new HashMap<String, HeroField2>();

	  static {
	    for (HeroField2 field : EnumSet.allOf(HeroField2.class)) {
	      byName.put(field.getFieldName(), field);
	    }
	  }

	  private final short thriftId;
	  private final String fieldName;

	  HeroField2(short thriftId, String fieldName) {
	    this.thriftId = thriftId;
	    this.fieldName = fieldName;
	  }

	  public String getFieldName() {
	    return fieldName;
	  }
	}
