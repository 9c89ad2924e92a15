/*
 * Lists the three result slots with their ids 0, 1 and 2 and their names, and indexes each
 * constant by name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetSignRewardResultField {

    /**
     * Success takes id 0 and the two exceptions ids 1 and 2, the same ids as the descriptors in
     * GetSignRewardResult.
     */
    SUCCESS((short)0, "success"),

    IRE((short)1, "ire"),

    UE((short)2, "ue");

    private final short id;
    private final String fieldName;
    private static final Map<String, GetSignRewardResultField> BY_NAME = new HashMap<String, GetSignRewardResultField>();
    static {
        for (GetSignRewardResultField field : EnumSet.allOf(GetSignRewardResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    GetSignRewardResultField(short id, String fieldName) {
        this.id = id;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
