/*
 * Names the single field of ResetCopyTimeTestArgs, pairing id 1 with the name request. The static
 * block runs once the constant exists and indexes each constant in BY_NAME by its field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetCopyTimeTestArgsFields {
    REQUEST((short)1, "request");

    private static final Map<String, ResetCopyTimeTestArgsFields> BY_NAME = new HashMap<String, ResetCopyTimeTestArgsFields>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (ResetCopyTimeTestArgsFields field : EnumSet.allOf(ResetCopyTimeTestArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    ResetCopyTimeTestArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
