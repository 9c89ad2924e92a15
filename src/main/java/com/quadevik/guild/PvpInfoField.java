/*
 * Names the three fields rank, userMember and heroList and pairs each with its short field id, 1
 * to 3, through the libthrift TFieldIdEnum getters.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpInfoField implements org.apache.thrift.TFieldIdEnum {
    RANK((short) 1, "rank"),
    USER_MEMBER((short) 2, "userMember"),
    HERO_LIST((short) 3, "heroList");

    /**
     * Filled once in the static block and keyed by field name; a duplicate name would let the
     * later constant replace the earlier one.
     */
    private static final Map<String, PvpInfoField> byName = new HashMap<String, PvpInfoField>();

    static {
        for (PvpInfoField field : EnumSet.allOf(PvpInfoField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    PvpInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return thriftId;
    }

    public String getFieldName() {
        return fieldName;
    }
}
