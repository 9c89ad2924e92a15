/*
 * Enumerates the request's single field with its numeric id 1 and name, and indexes every constant
 * by name in byName when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignRewardTestRequestField {
    DOODLE_ID((short) 1, "doodleId");

    private static final Map<String, SignRewardTestRequestField> byName = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        // Static initialisers run after the constants exist, so EnumSet.allOf sees them all.
        for (SignRewardTestRequestField field : EnumSet.allOf(SignRewardTestRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private SignRewardTestRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
