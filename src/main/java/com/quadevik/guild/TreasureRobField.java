/*
 * Names the eight fields of TreasureRobData2 with ids 1 to 8 and the names their descriptors use,
 * and indexes them by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureRobField {
    MYINDEX((short) 1, "myindex"),
    USER((short) 2, "user"),
    HERO_LIST((short) 3, "heroList"),
    CAPACITY((short) 4, "capacity"),
    ROB_NUM((short) 5, "robNum"),
    ROB_CASH((short) 6, "robCash"),
    STATUS((short) 7, "status"),
    TREASURE_ID((short) 8, "treasureId");

    /**
     * Filled once in the static block after all constants exist; the ids and names here must stay
     * in step with the descriptors and the case labels in the standard reader.
     */
    private static final Map<String, TreasureRobField> byName = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (TreasureRobField field : EnumSet.allOf(TreasureRobField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private TreasureRobField(short thriftId2, String fieldName2) {
        this.thriftId = thriftId2;
        this.fieldName = fieldName2;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
