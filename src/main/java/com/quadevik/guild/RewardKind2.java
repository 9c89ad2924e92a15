/*
 * Defines the four reward fields of SystemMessageReward, each pairing a numeric id, matching that
 * class's field descriptors, with the field's name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RewardKind2 {
    RET_COIN((short) 1, "retCoin"),
    RET_CASH((short) 2, "retCash"),
    RET_REWARD((short) 3, "retReward"),
    RET_PVP_COIN((short) 4, "retPvpCoin");

    private static final Map<String, RewardKind2> byFieldName = new HashMap<String, RewardKind2>();

    private final short thriftId;
    private final String fieldName;

    static {
        // Indexes every constant by its field name; a duplicate name would replace the earlier
        // entry, so names must stay distinct.
        for (RewardKind2 field : EnumSet.allOf(RewardKind2.class)) {
            byFieldName.put(field.getFieldName(), field);
        }
    }

    RewardKind2(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
