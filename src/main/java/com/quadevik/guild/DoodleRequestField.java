/*
 * Lists the three request fields, each pairing a numeric id from 1 to 3 with its field name, and
 * builds a name-to-constant index once when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    TIME_ZONE((short) 3, "timeZone");

    /**
     * Filled by the static block below and keyed by the field-name strings, so two constants
     * sharing a name would leave only the later one.
     */
    private static final Map<String, DoodleRequestField> BY_NAME = new HashMap<String, DoodleRequestField>();

    static {
        for (DoodleRequestField field : EnumSet.allOf(DoodleRequestField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    /**
     * Field constructor
     */
    private DoodleRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Return the field name corresponding to the thrift ID.
     *
     * @return field name
     */
    public String getFieldName() {
        return fieldName;
    }
}
