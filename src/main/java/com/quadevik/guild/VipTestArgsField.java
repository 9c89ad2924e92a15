/*
 * Lists the one field of VipTestArgs as a constant holding id 1 and the name "request". The static
 * block walks every constant and stores it in byName under getFieldName(), so the map ends up with
 * one entry, "request" mapped to REQUEST.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VipTestArgsField {
    REQUEST((short) 1, "request");

    private static final Map<String, VipTestArgsField> byName = new HashMap<String, VipTestArgsField>();

    static {
        for (VipTestArgsField field : EnumSet.allOf(VipTestArgsField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    VipTestArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
