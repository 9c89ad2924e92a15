/*
 * Lists the three EventMapData fields, each with its numeric id and name. The static block indexes
 * every constant in byName under that name, so names must stay distinct.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventMapField {
    MAP_ID((short) 1, "mapId"),
    IS_OPEN((short) 2, "isOpen"),
    TIMES((short) 3, "times");

    private static final Map<String, EventMapField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (EventMapField field : EnumSet.allOf(EventMapField.class))
            byName.put(field.getFieldName(), field);
    }

    private EventMapField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
