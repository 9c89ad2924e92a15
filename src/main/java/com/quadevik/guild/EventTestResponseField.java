/*
 * Names the single field success with short id 1, the id EventTestResponseStandardScheme switches
 * on, and maps each constant's name back to the constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum EventTestResponseField {
    SUCCESS((short) 1, "success");

    private static final Map<String, EventTestResponseField> BY_NAME = new HashMap<String, EventTestResponseField>();
    private final short thriftId;
    private final String fieldName;

    static {
        // Runs after the constant is built, because an enum constructor cannot touch BY_NAME, so
        // this static block fills it instead.
        Iterator<EventTestResponseField> iter = EnumSet.allOf(EventTestResponseField.class).iterator();
        EventTestResponseField field;
        while (iter.hasNext()) {
            field = iter.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private EventTestResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
