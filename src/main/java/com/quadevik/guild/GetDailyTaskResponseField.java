/*
 * Names the two response fields, taskList with id 1 and apiCode with id 2, and indexes each
 * constant by its field name in BY_NAME when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetDailyTaskResponseField {
    TASK_LIST((short) 1, "taskList"),
    API_CODE((short) 2, "apiCode");

    /**
     * Keyed by the field-name strings; the two names differ, so each constant gets its own entry.
     */
    private static final Map<String, GetDailyTaskResponseField> BY_NAME = new HashMap<String, GetDailyTaskResponseField>();

    static {
        for (GetDailyTaskResponseField field : EnumSet.allOf(GetDailyTaskResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    /**
     * Field constructor
     */
    private GetDailyTaskResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Return the field name corresponding to the thrift ID.
     *
     * @return field name
     */
    public String getFieldName() {
        return fieldName;
    }
}
