/*
 * Names the ten response fields with ids 1 to 10 and their wire names, and indexes each by name in
 * byName once all constants exist. The ids match the case labels in
 * ClaimSignRewardResponseStandardScheme's read, and each id minus one is that field's bit position
 * in the tuple scheme.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimSignRewardResponseField {
    API_CODE((short) 1, "apiCode"),
    REWARD((short) 2, "reward"),
    ITEM_LIST((short) 3, "itemList"),
    RET_COIN((short) 4, "retCoin"),
    RET_CASH((short) 5, "retCash"),
    RET_EXPEDITION_COIN((short) 6, "retExpeditionCoin"),
    RET_GUILD_COIN((short) 7, "retGuildCoin"),
    RET_PVP_COIN((short) 8, "retPvpCoin"),
    RET_EXP((short) 9, "retExp"),
    RET_STRENGTH((short) 10, "retStrength");
    
    private static final Map<String, ClaimSignRewardResponseField> byName = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        for (ClaimSignRewardResponseField field : EnumSet.allOf(ClaimSignRewardResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private ClaimSignRewardResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
