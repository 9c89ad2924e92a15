/*
 * Lists the six request fields, each with its id and name; the ids match the descriptors in
 * TreasureStartMiningRequest and the case labels of its standard reader.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureStartMiningRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TYPE((short) 2, "type"),
    LEVEL((short) 3, "level"),
    TREASURE_ID((short) 4, "treasureId"),
    HERO_ID_LIST((short) 5, "heroIdList"),
    TID((short) 6, "tid");

    /**
     * Filled in the static block with every constant, keyed by its field name, so a name maps back
     * to its constant.
     */
    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (TreasureStartMiningRequestField field : EnumSet.allOf(TreasureStartMiningRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private TreasureStartMiningRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
