/*
 * Pairs the two PvpTeam fields, userMember and heroList, with short ids 1 and 2, the same ids the
 * standard scheme switches on.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpTeamField {
    USER_MEMBER((short) 1, "userMember"),
    HERO_LIST((short) 2, "heroList");

    /**
     * Filled from getFieldName in the static block, one entry per constant.
     */
    private static final Map<String, PvpTeamField> byName = new HashMap<String, PvpTeamField>();

    static {
        for (PvpTeamField field : EnumSet.allOf(PvpTeamField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    PvpTeamField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
