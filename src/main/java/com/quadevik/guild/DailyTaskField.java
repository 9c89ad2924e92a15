/*
 * Names DailyTask's six fields with the short ids 1 to 6 that its field descriptors and the
 * standard reader's switch cases use, and fills a private name-to-constant map once all constants
 * exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DailyTaskField {
    TASK_ID((short) 1, "taskId"),
    TASK_TYPE((short) 2, "taskType"),
    CURR_TIMES((short) 3, "currTimes"),
    TOTAL_TIMES((short) 4, "totalTimes"),
    ENABLE((short) 5, "enable"),
    FINISH((short) 6, "finish");

    private static final Map<String, DailyTaskField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    DailyTaskField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Gets the field's name, a string
     * @return 字段名
     */
    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Runs after every constant is constructed, which is why the map is filled here rather
        // than in the constructor, where static fields are not yet initialized.
        Iterator iterator = EnumSet.allOf(DailyTaskField.class).iterator();

        while (iterator.hasNext()) {
            DailyTaskField field = (DailyTaskField) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }
}
