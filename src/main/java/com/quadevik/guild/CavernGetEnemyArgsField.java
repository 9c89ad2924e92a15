/*
 * Lists the fields of the cavernGetEnemy arguments, pairing each constant with a numeric id and a
 * name. The static block indexes every constant by its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernGetEnemyArgsField {
    REQUEST((short) 1, "request");
    
    /**
     * Filled once in the static block below, keyed by getFieldName().
     */
    private static final Map<String, CavernGetEnemyArgsField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (CavernGetEnemyArgsField field : EnumSet.allOf(CavernGetEnemyArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private CavernGetEnemyArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
