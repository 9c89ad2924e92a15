/*
 * Names the response's single part, code, with id 1 and the name "code" used in METADATA_MAP and
 * toString.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAcceptApplyResponseField {
    CODE((short) 1, "code");

    /**
     * Built at class load from every constant, so "code" maps to CODE.
     */
    private static final Map<String, GuildAcceptApplyResponseField> BY_NAME = new HashMap<String, GuildAcceptApplyResponseField>();

    static {
        for (GuildAcceptApplyResponseField field : EnumSet
                .allOf(GuildAcceptApplyResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildAcceptApplyResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
