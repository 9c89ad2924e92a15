/*
 * Gives the resettle result's three slots their ids 0, 1 and 2, matching its field descriptors,
 * and indexes every constant by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureResettleResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map BY_NAME = new HashMap<>();
    private final short thriftCode;
    private final String fieldName;

    static {
        // Runs once at class load, after all constants exist, so BY_NAME ends with one entry per
        // constant.
        for (TreasureResettleResultField field : EnumSet.allOf(TreasureResettleResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    TreasureResettleResultField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
