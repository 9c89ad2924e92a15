/*
 * Assigns the rob collect result's slots ids 0, 1 and 2, matching its field descriptors. A static
 * block files each constant under its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureRobCollectResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map BY_NAME = new HashMap<>();
    private final short thriftCode;
    private final String fieldName;

    static {
        // Iterates every constant once at class load, so BY_NAME has exactly three entries.
        for (TreasureRobCollectResultField field : EnumSet.allOf(TreasureRobCollectResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    TreasureRobCollectResultField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
