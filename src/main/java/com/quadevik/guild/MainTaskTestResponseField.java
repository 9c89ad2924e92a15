/*
 * Names the two fields of MainTaskTestResponse with ids 1 and 2, the same ids its field
 * descriptors carry.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MainTaskTestResponseField {
    TASK_LIST((short)1, "taskList"),
    SUCCESS((short)2, "success");

    /**
     * Keyed by field name, e.g. "success" maps to SUCCESS; it is filled once at class load from
     * every constant.
     */
    private static final Map<String, MainTaskTestResponseField> byId = new HashMap<>();

    static {
        for (MainTaskTestResponseField field : EnumSet.allOf(MainTaskTestResponseField.class)) {
            byId.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;



    MainTaskTestResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }



    public String getFieldName() {
        return fieldName;
    }
}
