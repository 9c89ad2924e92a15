/*
 * Names the one doodleId field of the request struct and pairs it with id 1. When the enum loads,
 * the static block maps the field name of each constant to that constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleIdField {
    DOODLE_ID((short) 1, "doodleId");

    private static final Map fieldsByName = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        for (DoodleIdField field : EnumSet.allOf(DoodleIdField.class)) {
            fieldsByName.put(field.getFieldName(), field);
        }
    }

    private DoodleIdField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
