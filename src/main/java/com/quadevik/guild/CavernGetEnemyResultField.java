/*
 * Lists the three fields of the cavernGetEnemy result, each with a numeric id from 0 to 2 and a
 * name. The static block indexes every constant by its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernGetEnemyResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    // Meta Table
    private static final Map<String, CavernGetEnemyResultField> BY_NAME =
            new HashMap<>();

    static {
        // EnumSet.allOf visits the constants in declaration order, and each name is stored once.
        for (CavernGetEnemyResultField field : EnumSet.allOf(CavernGetEnemyResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Set once in the constructor for each constant.
     */
    private final short thriftId;
    private final String fieldName;

    // Construct
    private CavernGetEnemyResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
