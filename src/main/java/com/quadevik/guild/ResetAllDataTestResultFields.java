/*
 * Names the single field of ResetAllDataTestResult, pairing id 0 with the name success. The static
 * block runs once the constant exists and indexes each constant in BY_NAME by its field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetAllDataTestResultFields {
    SUCCESS((short)0, "success");

    private static final Map<String, ResetAllDataTestResultFields> BY_NAME = new HashMap<String, ResetAllDataTestResultFields>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (ResetAllDataTestResultFields field : EnumSet.allOf(ResetAllDataTestResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    ResetAllDataTestResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
