/*
 * Names the three fields of the data result and pairs each with a short id: success 0, ire 1, ue
 * 2. A static block fills a name-to-constant map from every constant once, when the enum class is
 * initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of {@code treasureGetData_result}, with their Thrift ids and names.
 */
public enum TreasureGetDataFields {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map<String, TreasureGetDataFields> byName = new HashMap<>();

    static {
        for (TreasureGetDataFields field : EnumSet.allOf(TreasureGetDataFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;

    private final String fieldName;

    TreasureGetDataFields(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
