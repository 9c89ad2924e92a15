/*
 * Names the three fields of the history result and pairs each with an id: success 0, ire 1, ue 2,
 * the same ids as the descriptors in TreasureGetHistoryResult. A static block fills a
 * name-to-constant map from every constant once, at class initialization.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of {@code treasureGetHistory_result}, with their Thrift ids and names.
 */
public enum TreasureGetHistoryResultFields {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map<String, TreasureGetHistoryResultFields> byName = new HashMap<>();

    static {
        for (TreasureGetHistoryResultFields field : EnumSet
            .allOf(TreasureGetHistoryResultFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;

    private final String fieldName;

    TreasureGetHistoryResultFields(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
