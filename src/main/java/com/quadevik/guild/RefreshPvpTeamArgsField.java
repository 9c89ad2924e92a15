/*
 * Names the one field of RefreshPvpTeamArgs with id 1 and name "request". Its constants key the
 * args metadata EnumMap, and a static block maps each name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RefreshPvpTeamArgsField{
    REQUEST((short) 1, "request");

    private final short thriftId;
    private final String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    RefreshPvpTeamArgsField(final short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Filled from every constant while the enum initialises, so "request" maps to REQUEST.
     */
    private static final Map<String, RefreshPvpTeamArgsField> BY_NAME = new HashMap<String, RefreshPvpTeamArgsField>();

    static {
        for (RefreshPvpTeamArgsField field : EnumSet.allOf(RefreshPvpTeamArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }
}
