/*
 * Pairs the args struct's only field with id 1 and name "request". The static block fills BY_NAME
 * from every constant, keyed by getFieldName().
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAppointMasterArgsField {
    REQUEST((short)1, "request");

    private static final Map<String, GuildAppointMasterArgsField> BY_NAME = new HashMap<String, GuildAppointMasterArgsField>();

    static {
      // EnumSet.allOf walks constants in declaration order. A repeated name would overwrite the
      // earlier entry.
      for (GuildAppointMasterArgsField field : EnumSet.allOf(GuildAppointMasterArgsField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    GuildAppointMasterArgsField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
  
    public String getFieldName() {
      return fieldName;
  }
    }
