/*
 * Maps each GetDailyTaskResponseField ordinal to a case number, 1 for TASK_LIST and 2 for
 * API_CODE, leaving 0 in any other slot.
 */
package com.quadevik.guild;

class TaskFieldSwitchMap {
    static final int[] SWITCH_MAP = new int[GetDailyTaskResponseField.values().length];

    static {
        // A constant missing at runtime is left unmapped
        try {
            SWITCH_MAP[GetDailyTaskResponseField.TASK_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GetDailyTaskResponseField.API_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
