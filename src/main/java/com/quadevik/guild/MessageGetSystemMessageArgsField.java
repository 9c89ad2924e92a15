/*
 * Names the one field of the arguments struct, id 1 "request", and maps that name to its constant
 * through a private map filled once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageGetSystemMessageArgsField {
    REQUEST((short) 1, "request");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        // Runs once per constant, so the map holds a single entry keyed "request".
        for (MessageGetSystemMessageArgsField messageGetSystemMessageArgsField : EnumSet.allOf(MessageGetSystemMessageArgsField.class)) {
            BY_NAME.put(messageGetSystemMessageArgsField.getFieldName(), messageGetSystemMessageArgsField);
        }
    }

    private MessageGetSystemMessageArgsField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
