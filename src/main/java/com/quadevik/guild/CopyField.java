/*
 * Maps each CopyData field to a short wire id and a name, with ids 1 through 21 matching the case
 * numbers the scheme readers switch on. A static name-keyed map is filled once when the enum class
 * initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CopyField {
    COPY_ID((short) 1, "copyId"),
    LEVEL_LIMIT((short) 2, "levelLimit"),
    IS_REPEAT((short) 3, "isRepeat"),
    REPEAT_TIMES((short) 4, "repeatTimes"),
    STRENGTH_COST((short) 5, "strengthCost"),
    TEAM_EXP((short) 6, "teamExp"),
    HERO_EXP((short) 7, "heroExp"),
    SKIP_REWARD1((short) 8, "skipReward1"),
    SKIP_REWARD_NUM1((short) 9, "skipRewardNum1"),
    SKIP_REWARD2((short) 10, "skipReward2"),
    SKIP_REWARD_NUM2((short) 11, "skipRewardNum2"),
    COPY_NAME((short) 12, "copyName"),
    COPY_DESC((short) 13, "copyDesc"),
    ENEMY_LIST((short) 14, "enemyList"),
    ENEMY_LEVEL((short) 15, "enemyLevel"),
    ENEMY_QUALITY((short) 16, "enemyQuality"),
    ENEMY_STAR((short) 17, "enemyStar"),
    ITEM_LIST((short) 18, "itemList"),
    COPY_MAP((short) 19, "copyMap"),
    MAP_X((short) 20, "mapX"),
    MAP_Y((short) 21, "mapY");

    /**
     * Keyed by fieldName. The map is raw-typed, so any lookup returns Object and needs a cast to
     * CopyField.
     */
    private static final Map byName = new HashMap();

    static {
        // The enum constants are built before this static block runs, so EnumSet.allOf sees all 21
        // of them. If two constants shared a name, the later one would replace the earlier entry.
        for (CopyField field : EnumSet.allOf(CopyField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short shortValue;
    private final String fieldName;

    CopyField(short shortValue, String fieldName) {
        this.shortValue = shortValue;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
