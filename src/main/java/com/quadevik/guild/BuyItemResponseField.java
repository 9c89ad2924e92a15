/*
 * Lists the ten fields of a buy-item response, pairing each short id from 1 to 10 with its field
 * name, and indexes the constants by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BuyItemResponseField {
    RET_COIN((short)1, "retCoin"),
    RET_CASH((short)2, "retCash"),
    RET_STRENGTH((short)3, "retStrength"),
    RET_RECHARGE((short)4, "retRecharge"),
    RET_VIP_COUNT_MIDAS((short)5, "retVipCountMidas"),
    RET_VIP_COUNT_STRENGTH((short)6, "retVipCountStrength"),
    API_CODE((short)7, "apiCode"),
    COIN_LIST((short)8, "coinList"),
    CRIT_LIST((short)9, "critList"),
    BUY_CASH_COUNT((short)10, "buyCashCount");

    /**
     * Filled once during class initialisation from EnumSet.allOf and keyed by getFieldName. All
     * ten names are distinct, so no entry overwrites another.
     */
    private static final Map byName = new HashMap();

    static {
        for (BuyItemResponseField field : EnumSet.allOf(BuyItemResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }

    }

    private final short thriftId;
    private final String fieldName;

    private BuyItemResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
