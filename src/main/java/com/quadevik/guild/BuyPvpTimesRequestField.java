/*
 * Lists the two request fields, doodleId with id 1 and tid with id 2, and indexes the constants by
 * field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BuyPvpTimesRequestField {
    DOODLE_ID((short)1, "doodleId"),
    TID((short)2, "tid");

    /**
     * Filled once during class initialisation from EnumSet.allOf, keyed by getFieldName.
     */
    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        for (BuyPvpTimesRequestField field : EnumSet.allOf(BuyPvpTimesRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }

    }

    private BuyPvpTimesRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }


    public String getFieldName() {
        return this.fieldName;
    }
}
