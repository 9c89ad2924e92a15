/*
 * Enumerates the response's two fields with ids 1 and 2 and their names, and indexes each constant
 * by name in byName when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignRewardTestResponseField {
    /**
     * These ids match the field descriptors and the case labels in the standard scheme's
     * readStruct.
     */
    SUCCESS((short) 1, "success"),
    SIGN_DATE((short) 2, "signDate");

    private static final Map<String, SignRewardTestResponseField> byName = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (SignRewardTestResponseField field : EnumSet.allOf(SignRewardTestResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private SignRewardTestResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
