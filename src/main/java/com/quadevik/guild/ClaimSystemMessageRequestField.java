/*
 * Lists the four fields of ClaimSystemMessageRequest with the same ids and names as its field
 * descriptors, and at class load fills byName so that each name maps to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields of ClaimSystemMessageRequest. */
  public enum ClaimSystemMessageRequestField {
    DOODLE_ID((short)1, "doodleId"),
    TID((short)2, "tid"),
    TIMESTAMP((short)3, "timestamp"),
    STATUS((short)4, "status");

    /**
     * Filled once in the static block below; each key is a constant's fieldName.
     */
    private static final Map<String, ClaimSystemMessageRequestField> byName = new HashMap<String, ClaimSystemMessageRequestField>();

    static {
      for (ClaimSystemMessageRequestField field : EnumSet.allOf(ClaimSystemMessageRequestField.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short thriftId;
    private final String fieldName;

    ClaimSystemMessageRequestField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public String getFieldName() {
      return fieldName;
    }
  }
