/*
 * Names the single request field of GetTopRankArgs with its id and name, and indexes the constant
 * by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTopRankArgsField {
    REQUEST((short)1, "request");

    /**
     * Built once in the static block from every constant, keyed by getFieldName.
     */
    private static final Map<String, GetTopRankArgsField> BY_NAME;

    static {
        BY_NAME = new HashMap<String, GetTopRankArgsField>();
        for (GetTopRankArgsField field : EnumSet.allOf(GetTopRankArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GetTopRankArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

}
