/*
 * Lists the four fields of ClaimDailyTaskRequest with ids 1 to 4 and their wire names. At class
 * load every constant is indexed by its name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClaimDailyTaskField {
    /**
     * doodleId is the wire name for the value that ClaimDailyTaskRequest stores in userId.
     */
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    TIME_ZONE((short) 3, "timeZone"),
    TASK_ID((short) 4, "taskId");

    private static final Map byName = new HashMap();

    static {
        Iterator i = EnumSet.allOf(ClaimDailyTaskField.class).iterator();
        while (i.hasNext()) {
            ClaimDailyTaskField field = (ClaimDailyTaskField) i.next();
            byName.put(field.getName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    private ClaimDailyTaskField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getName() {
        return this.fieldName;
    }
}
