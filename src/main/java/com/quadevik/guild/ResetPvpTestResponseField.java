/*
 * Names the two fields of ResetPvpTestResponse with their stream ids 1 and 2, which match the ids
 * in its field descriptors, and indexes the constants by field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetPvpTestResponseField {
    SUCCESS((short) 1, "success"),
    PVPTIME((short) 2, "PVPTime");

    /**
     * Filled once in the static block from every constant, keyed by getFieldName.
     */
    private static final Map<String, ResetPvpTestResponseField> byName;
    private final String fieldName;
    private final short thriftId;

    static {
        byName = new HashMap<>();
        for (ResetPvpTestResponseField field : EnumSet.allOf(ResetPvpTestResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private ResetPvpTestResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
