/*
 * Lists 22 hero attribute keys, each pairing a short id with a camel-case name that getFieldName
 * returns. The ids run from 1 to 22 in declaration order, with POWER at 1 and INIT_MP at 22.
 * EnumSet iteration over the constants follows that same order.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroAttribute {
  /**
   * The ids are stored explicitly rather than taken from ordinal(), which is one lower: HP has id
   * 4 and ordinal 3, so reordering the constants shifts ordinals but not these ids.
   */
  POWER((short)1, "power"),
  INTELLECT((short)2, "intellect"),
  AGILITY((short)3, "agility"),
  HP((short)4, "hp"),
  PHY_ATTACK((short)5, "phyAttack"),
  MAG_ATTACK((short)6, "magAttack"),
  PHY_DEFENSE((short)7, "phyDefense"),
  MAG_DEFENSE((short)8, "magDefense"),
  PHY_CRIT((short)9, "phyCrit"),
  MAG_CRIT((short)10, "magCrit"),
  HP_RECOVERY((short)11, "hpRecovery"),
  MP_RECOVERY((short)12, "mpRecovery"),
  DODGE((short)13, "dodge"),
  IGNORE_PHY((short)14, "ignorePhy"),
  IGNORE_MAG((short)15, "ignoreMag"),
  BLOOD_SUCK((short)16, "bloodSuck"),
  HIT((short)17, "hit"),
  TREAT_RATE((short)18, "treatRate"),
  ENERGY_COST((short)19, "energyCost"),
  IMMUNITY_TYPE((short)20, "immunityType"),
  MP_LIMIT((short)21, "mpLimit"),
  INIT_MP((short)22, "initMp");

  private static final Map<String, HeroAttribute> BY_NAME = new HashMap<String, HeroAttribute>();

  static {
    for (HeroAttribute field : EnumSet.allOf(HeroAttribute.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  HeroAttribute(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
