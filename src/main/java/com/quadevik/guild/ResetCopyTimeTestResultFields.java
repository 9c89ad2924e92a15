/*
 * Names the single field of ResetCopyTimeTestResult, pairing id 0 with the name success. The
 * static block runs once the constant exists and indexes each constant in BY_NAME by its field
 * name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetCopyTimeTestResultFields {
    SUCCESS((short)0, "success");

    private static final Map<String, ResetCopyTimeTestResultFields> BY_NAME = new HashMap<String, ResetCopyTimeTestResultFields>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (ResetCopyTimeTestResultFields field : EnumSet.allOf(ResetCopyTimeTestResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    ResetCopyTimeTestResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
