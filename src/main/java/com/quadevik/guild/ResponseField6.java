/*
 * Response field list with one constant, SUCCESS, id 1 and name success, used as the key type of
 * ResetMercenaryTestResponse's metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponseField6 {
    SUCCESS((short)1, "success");

    /**
     * Every constant under its field name, added by the static block below.
     */
    private static final Map BY_NAME =
        new HashMap ();

    static {
      for (ResponseField6 field : EnumSet.allOf (ResponseField6.class)) {
        BY_NAME.put (field.getFieldName (), field);
      }
    }

    private final short thriftId;

    private final String fieldName;

    ResponseField6 (short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public String getFieldName () {
      return fieldName;
    }
  }
