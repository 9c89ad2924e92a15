/*
 * Names the one args field, request, with code 1, and indexes it by name in BY_NAME when the enum
 * loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GuildCheckGuildArgsField {
    /**
     * 检测公会名称是否合法且可用接口请求结构
     */
    REQUEST((short) 1, "request");

    /**
     * Holds a single entry, "request" to REQUEST, filled from EnumSet.allOf.
     */
    private static final Map BY_NAME = new HashMap();

    static {
        for (final GuildCheckGuildArgsField field : EnumSet.allOf(GuildCheckGuildArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Must equal the id in GuildCheckGuildArgs.REQUEST_FIELD_DESC, which is 1.
     */
    private final short thriftCode;

    private final String fieldName;

    GuildCheckGuildArgsField(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
