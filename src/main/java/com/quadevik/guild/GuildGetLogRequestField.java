/*
 * Names the two request fields with ids 1 and 2, matching DOODLE_ID_FIELD_DESC and TID_FIELD_DESC
 * in GuildGetLogRequest, and fills BY_NAME, a map from each field's name string to its constant,
 * when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

  public enum GuildGetLogRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid");

    private static final Map BY_NAME = new HashMap();

    static {
      for (GuildGetLogRequestField field : EnumSet.allOf(GuildGetLogRequestField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    /**
     * The thrift fieldID
     */
    private final short thriftId;

    /**
     * The field's name
     */
    private final String fieldName;

    private GuildGetLogRequestField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public String getFieldName() {
      return fieldName;
    }

  }
