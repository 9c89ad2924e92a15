/*
 * Names the single request field and pairs it with id 1. The static block maps every constant's
 * name to the constant once, at class initialization, and the constructor fixes each id and name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of {@code treasureGetHistory_args}, with their Thrift ids and names.
 */
public enum TreasureGetHistoryArgsFields {
    REQUEST((short) 1, "request");

    private static final Map<String, TreasureGetHistoryArgsFields> byName = new HashMap<>();

    static {
        for (TreasureGetHistoryArgsFields field : EnumSet
            .allOf(TreasureGetHistoryArgsFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;

    private final String fieldName;

    TreasureGetHistoryArgsFields(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
