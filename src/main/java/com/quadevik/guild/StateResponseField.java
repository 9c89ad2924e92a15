/*
 * Enumerates three response fields, each pairing a short numeric id with its name string. The
 * static block indexes every constant by that name in byName as soon as the enum is initialised.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum StateResponseField {
    MAP_STATE_LIST((short) 1, "mapStateList"),
    API_CODE((short) 2, "apiCode"),
    CASH((short) 3, "cash");

    private static final Map<String, StateResponseField> byName = new HashMap<String, StateResponseField>();

    static {
        for (StateResponseField field : EnumSet.allOf(StateResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    StateResponseField(short fieldId, String fieldName) {
        this.thriftId = fieldId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
