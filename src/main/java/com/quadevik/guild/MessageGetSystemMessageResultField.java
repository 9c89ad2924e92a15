/*
 * Defines the three fields of the get-system-message result, each with a short id and a name, and
 * indexes them by name in a private map built once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageGetSystemMessageResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        // EnumSet.allOf visits the constants in declaration order, and the three names are
        // distinct, so the map ends with exactly three entries.
        for (MessageGetSystemMessageResultField messageGetSystemMessageResultField : EnumSet.allOf(MessageGetSystemMessageResultField.class)) {
            BY_NAME.put(messageGetSystemMessageResultField.getFieldName(), messageGetSystemMessageResultField);
        }
    }

    private MessageGetSystemMessageResultField(short s, String str) {
        this.thriftId = s;
        this.fieldName = str;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
