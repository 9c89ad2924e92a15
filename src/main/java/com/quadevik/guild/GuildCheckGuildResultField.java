/*
 * Names the three check-result slots with codes 0, 1 and 2, and indexes every constant by its
 * field name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GuildCheckGuildResultField {
    /**
     * 检测公会名称是否合法且可用接口返回结构
     */
    SUCCESS((short) 0, "success"),
    /**
     * 公会请求参数非法异常描述
     */
    IRE((short) 1, "ire"),
    /**
     * 公会接口逻辑异常描述
     */
    UE((short) 2, "ue");

    /**
     * Filled from EnumSet.allOf: "success" to SUCCESS, "ire" to IRE and "ue" to UE.
     */
    private static final Map BY_NAME = new HashMap();

    static {
        for (final GuildCheckGuildResultField field : EnumSet.allOf(GuildCheckGuildResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Must equal the ids in GuildCheckGuildResult's field descriptors.
     */
    private final short thriftCode;

    private final String fieldName;

    GuildCheckGuildResultField(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
