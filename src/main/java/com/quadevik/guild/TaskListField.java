/*
 * Names the single field of the task list struct, taskList, with id 1, and indexes that constant
 * by its name in a private map once it exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TaskListField {
    TASK_LIST((short) 1, "taskList"),
    ;

    private static final Map<String, TaskListField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    TaskListField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Built here because an enum constructor runs before the static map is initialized.
        Iterator iterator = EnumSet.allOf(TaskListField.class).iterator();
        while (iterator.hasNext()) {
            TaskListField field = (TaskListField) iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }

}
