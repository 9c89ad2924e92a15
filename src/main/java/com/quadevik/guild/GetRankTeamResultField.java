/*
 * Names the three fields of GetRankTeamResult, pairing each with its field id and name, and
 * indexes the constants by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetRankTeamResultField {
    SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");

    /**
     * Filled once in the static block from every constant; the names are distinct, so no entry
     * overwrites another.
     */
    private static final Map<String, GetRankTeamResultField> BY_NAME;

    static {
        BY_NAME = new HashMap<String, GetRankTeamResultField>();
        for (GetRankTeamResultField field : EnumSet.allOf(GetRankTeamResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GetRankTeamResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

}
