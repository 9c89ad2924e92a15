/*
 * Enumerates the three GetTaskResponse fields with their numeric ids 1 to 3 and names, in id
 * order. The static block runs once at class load and indexes every constant by name in BY_NAME.
 * Because the names are distinct, each name maps to exactly one constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTaskResponseField {
    TASK_LIST((short) 1, "taskList"),
    CLAIM_TASK_LIST((short) 2, "claimTaskList"),
    API_CODE((short) 3, "apiCode");

    private static final Map<String, GetTaskResponseField> BY_NAME = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (GetTaskResponseField field : EnumSet.allOf(GetTaskResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private GetTaskResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
