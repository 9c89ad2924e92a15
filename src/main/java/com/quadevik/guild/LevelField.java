/*
 * Names the six LevelData fields, pairing each with its field name and with the id that its
 * FIELD_DESC constant and the readStruct case labels use. NAME_MAP indexes the constants by that
 * name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LevelField {
    LEVEL((short) 1, "level"), TEAM_EXP((short) 2, "teamExp"),
    LEVEL_LIMIT((short) 3, "levelLimit"), STRENGTH_LIMIT((short) 4, "strengthLimit"),
    REWARD_STRENGTH((short) 5, "rewardStrength"), HERO_EXP((short) 6, "heroExp");

    private static final Map NAME_MAP = new HashMap();

    static {
        // Enum constants are built before this block runs, so allOf sees all six.
        for (LevelField field : EnumSet.allOf(LevelField.class)) {
            NAME_MAP.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;

    private final String fieldName;

    LevelField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
