/*
 * Pairs the result's three slots with ids 0, 1 and 2 and names "success", "ire" and "ue", matching
 * the descriptors in GuildAppointMasterResult. The static block fills BY_NAME from every constant,
 * keyed by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAppointMasterResultField {
    SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");

    private static final Map<String, GuildAppointMasterResultField> BY_NAME = new HashMap<String, GuildAppointMasterResultField>();

    static {
      // Names are distinct, so each of the three constants gets its own BY_NAME entry.
      for (GuildAppointMasterResultField field : EnumSet.allOf(GuildAppointMasterResultField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    GuildAppointMasterResultField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
  
    public String getFieldName() {
      return fieldName;
  }
    }
