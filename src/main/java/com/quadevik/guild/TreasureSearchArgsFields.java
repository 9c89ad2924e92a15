/*
 * Lists the fields of TreasureSearchArgs, each with its numeric id and name, and fills BY_NAME
 * from name to constant once, when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureSearchArgsFields {
    REQUEST((short)1, "request");

    private static final Map BY_NAME = new HashMap();
    /**
     * Holds the same id as TreasureSearchArgs.REQUEST_FIELD_DESC.
     */
    private final short thriftId;
    private final String fieldName;

    private TreasureSearchArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Each constant is stored under its field name, so a duplicate name would replace the
        // earlier entry.
        for (TreasureSearchArgsFields field : EnumSet.allOf(TreasureSearchArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }

    }
}
