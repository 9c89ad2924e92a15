/*
 * Names the ten fields of a treasure history record with their field ids 1 to 10 and wire names.
 * When the enum loads, it builds a lookup from each wire name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureHistoryField
{
    ENEMY((short) 1, "enemy"),
    TYPE((short) 2, "type"),
    VICTORY((short) 3, "victory"),
    ROB_COLLECTION((short) 4, "robCollection"),
    ROB_CASH((short) 5, "robCash"),
    BRANCH((short) 6, "branch"),
    SEARCH_STAMP((short) 7, "searchStamp"),
    READ((short) 8, "read"),
    COLLECT((short) 9, "collect"),
    HISTORY_ID((short) 10, "historyId");
    
    /**
     * Filled by the static block below; every wire name is distinct, so no entry overwrites
     * another.
     */
    private static final Map<String, TreasureHistoryField> BY_NAME = new HashMap<String, TreasureHistoryField>();
    
    static
    {
        for (final TreasureHistoryField field : EnumSet.allOf(TreasureHistoryField.class))
        {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    private TreasureHistoryField(final short thriftId, final String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName()
    {
        return fieldName;
    }
}
