/*
 * Implements libthrift's TFieldIdEnum for ChooseInitHeroRequest. Each constant pairs an id with
 * its wire name, getThriftFieldId() and getFieldName() expose them, and the static block indexes
 * the constants by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids and wire names of ChooseInitHeroRequest, in id order.
 */
public enum ChooseInitHeroRequestField implements org.apache.thrift.TFieldIdEnum {
    DOODLE_ID((short)1, "doodleId"),
    TID((short)2, "tid"),
    INDEX((short)3, "index");

    /**
     * Keyed by the wire names doodleId, tid and index, and filled by the static block below.
     */
    private static final Map<String, ChooseInitHeroRequestField> byName = new HashMap<String, ChooseInitHeroRequestField>();

    static {
        for (ChooseInitHeroRequestField field : EnumSet.allOf(ChooseInitHeroRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    private ChooseInitHeroRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this.thriftId;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
