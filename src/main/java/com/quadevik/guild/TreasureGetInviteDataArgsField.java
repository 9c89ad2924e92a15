/*
 * Enum naming the one field of TreasureGetInviteDataArgs, REQUEST, with id 1 and name "request";
 * it is the key type of that class's metaDataMap. When the enum loads, its static block indexes
 * every constant by field name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureGetInviteDataArgsField {
    REQUEST((short) 1, "request");

    private static final Map<String, TreasureGetInviteDataArgsField> BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    TreasureGetInviteDataArgsField(short id, String name) {
        this.thriftId = id;
        this.fieldName = name;
    }

    static {
        for (TreasureGetInviteDataArgsField field : EnumSet.allOf(TreasureGetInviteDataArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
