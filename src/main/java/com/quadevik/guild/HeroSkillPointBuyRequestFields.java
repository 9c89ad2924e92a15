/*
 * Names the request's two fields with the same ids as HeroSkillPointBuyRequest's descriptors (1
 * for doodleId, 2 for tid) and builds a name-to-constant map when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum HeroSkillPointBuyRequestFields {
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid");

  private static final Map byName = new HashMap();

  static {
    // Keys are getFieldName values, e.g. "tid" maps to TID; a duplicate name would overwrite the
    // earlier constant.
    Iterator iterator = EnumSet.allOf(HeroSkillPointBuyRequestFields.class).iterator();
    while(iterator.hasNext()) {
      HeroSkillPointBuyRequestFields field = (HeroSkillPointBuyRequestFields)iterator.next();
      byName.put(field.getFieldName(), field);
    }

  }

  /**
   * The numeric field id, 1 or 2, fixed per constant.
   */
  private final short thriftId;
  private final String fieldName;

  HeroSkillPointBuyRequestFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
