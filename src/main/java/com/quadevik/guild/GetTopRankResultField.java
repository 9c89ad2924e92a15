/*
 * Names the three fields of GetTopRankResult with their ids and names, and indexes the constants
 * by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTopRankResultField {
    SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");

    /**
     * Filled in the static block from every constant; the names are distinct, so each one maps to
     * exactly one constant.
     */
    private static final Map<String, GetTopRankResultField> BY_NAME;

    static {
        BY_NAME = new HashMap<String, GetTopRankResultField>();
        for (GetTopRankResultField field : EnumSet.allOf(GetTopRankResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GetTopRankResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

}
