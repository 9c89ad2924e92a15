/*
 * Names the three ClaimTaskRequest fields with ids 1 to 3, the same ids used in that class's field
 * descriptors. It fills a name-to-constant map once when the enum is initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimTaskRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    TASK_ID((short) 3, "taskId");

    private static final Map<String, ClaimTaskRequestField> BY_NAME = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        // Walks the constants in declaration order. Because the three names differ, no entry
        // replaces another.
        for (ClaimTaskRequestField field : EnumSet.allOf(ClaimTaskRequestField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    ClaimTaskRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
