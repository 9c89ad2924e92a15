/*
 * Lists request fields, each pairing a short id with a name; DOODLE_ID carries id 1 and the name
 * doodleId.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpRequestField {
    DOODLE_ID((short)1, "doodleId");

    /**
     * Keyed by field name; the static block below adds every constant once.
     */
    private static final Map BY_NAME =
        new HashMap ();

    static {
      for (PvpRequestField field : EnumSet.allOf (PvpRequestField.class)) {
        BY_NAME.put (field.getFieldName (), field);
      }
    }

    private final short thriftId;

    private final String fieldName;

    PvpRequestField (short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public String getFieldName () {
      return fieldName;
    }
  }
