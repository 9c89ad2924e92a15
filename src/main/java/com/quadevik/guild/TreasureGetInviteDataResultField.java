/*
 * Enum of the three fields of TreasureGetInviteDataResult: SUCCESS, IRE and UE, with ids 0, 1 and
 * 2. These are the keys of that class's metaDataMap. When the enum loads, its static block indexes
 * every constant by field name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureGetInviteDataResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map<String, TreasureGetInviteDataResultField> BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    TreasureGetInviteDataResultField(short id, String name) {
        this.thriftId = id;
        this.fieldName = name;
    }

    static {
        for (TreasureGetInviteDataResultField field : EnumSet.allOf(TreasureGetInviteDataResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
