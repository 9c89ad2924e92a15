/*
 * Enumerates the three result slots with ids 0, 1 and 2 and names success, ire and ue. These
 * constants key the result's metadata EnumMap, and a static block maps each name to its constant
 * once the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RefreshPvpTeamResultField{
    SUCCESS((short) 0, "success"), IRE((short) 1, "ire"), UE((short) 2, "ue");

    private final short thriftId;
    private final String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    RefreshPvpTeamResultField(final short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    private static final Map<String, RefreshPvpTeamResultField> BY_NAME = new HashMap<String, RefreshPvpTeamResultField>();

    static {
        for (RefreshPvpTeamResultField field : EnumSet.allOf(RefreshPvpTeamResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

}
