/*
 * Names the three result slots with codes 0, 1 and 2 and their field names, and indexes every
 * constant by name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GuildChangeSettingResultField {
    /**
     * 修改设置后的返回成功信息
     */
    SUCCESS((short) 0, "success"),
    /**
     * 请求参数错误，这里是无效请求异常
     */
    IRE((short) 1, "ire"),
    /**
     * 接口调用逻辑错误异常
     */
    UE((short) 2, "ue");

    /**
     * Filled from EnumSet.allOf, so each name maps to its constant, for example "ire" to IRE; a
     * repeated name would keep only the later constant.
     */
    private static final Map BY_NAME = new HashMap();

    static {
        for (final GuildChangeSettingResultField field : EnumSet.allOf(GuildChangeSettingResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Holds the same ids as the field descriptors in GuildChangeSettingResult.
     */
    private final short thriftCode;

    private final String fieldName;

    GuildChangeSettingResultField(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
