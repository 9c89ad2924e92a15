/*
 * Names the six fields of ClaimSystemMessageResponse, pairing each with the id its field
 * descriptor carries and the name used in metaDataMap; byName indexes the constants by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClaimSystemMessageResponseField {
    RET_COIN((short) 1, "retCoin"),
    RET_CASH((short) 2, "retCash"),
    RET_PVP_COIN((short) 3, "retPvpCoin"),
    REWARD_HERO((short) 4, "rewardHero"),
    REWARD_ITEM((short) 5, "rewardItem"),
    API_CODE((short) 6, "apiCode");

    private static final Map byName = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        // Runs after every constant exists; the six names are distinct, so each constant gets its
        // own entry and none is overwritten.
        Iterator iterator = EnumSet.allOf(ClaimSystemMessageResponseField.class).iterator();
        while (iterator.hasNext()) {
            ClaimSystemMessageResponseField field = (ClaimSystemMessageResponseField) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private ClaimSystemMessageResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
