/*
 * Lists the five fields of a treasure-collect reward, each with a short id and a wire name. A
 * static map is filled once at class load so that every constant can be looked up by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RewardField {
    /**
     * 类型
     */
    TYPE((short) 1, "type"),
    /**
     * 集合数量
     */
    COLLECTION_QUANTITY((short) 2, "collectionQuantity"),
    /**
     * 元宝数量
     */
    CASH_QUANTITY((short) 3, "cashQuantity"),
    /**
     * 宝箱Id
     */
    TREASURE_ID((short) 4, "treasureId"),
    /**
     * 错误码
     */
    CODE((short) 5, "code");

    private static final Map<String, RewardField> byName = new HashMap<String, RewardField>();

    static {
        // EnumSet.allOf yields the constants in declaration order. A later constant with a
        // repeated name would replace an earlier entry, but the five names here all differ.
        for (RewardField field : EnumSet.allOf(RewardField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short fieldId;
    private final String fieldName;

    RewardField(short fieldId, String fieldName) {
        this.fieldId = fieldId;
        this.fieldName = fieldName;
    }

    /**
     * The name of the field
     */
    public String getFieldName() {
        return fieldName;
    }
}
