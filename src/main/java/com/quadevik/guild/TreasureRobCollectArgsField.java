/*
 * Names the args' only field, request, with id 1 as used in REQUEST_FIELD_DESC. The static block
 * indexes the constant by its name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureRobCollectArgsField {
    REQUEST((short) 1, "request");

    private static final Map BY_NAME = new HashMap<>();
    private final short thriftCode;
    private final String fieldName;

    static {
        for (TreasureRobCollectArgsField field : EnumSet.allOf(TreasureRobCollectArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    TreasureRobCollectArgsField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
