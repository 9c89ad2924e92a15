/*
 * Enumerates the seven fields of ClaimSignRewardResponse with their names and the same ids as its
 * descriptors, and builds a lookup from name to constant when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimSignRewardResponseField2 {
    REWARD_TODAY((short)1, "rewardToday"),
    API_CODE((short)2, "apiCode"),
    TOTAL_SIGN((short)3, "totalSign"),
    SIGN_DATE((short)4, "signDate"),
    ITEM((short)5, "item"),
    HERO((short)6, "hero"),
    PLAYER((short)7, "player");

    private static final Map BY_NAME;
    private final short thriftId;
    private final String fieldName;

    ClaimSignRewardResponseField2(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        BY_NAME = new HashMap();
        // Constants are constructed before this static block runs, so each fieldName is already
        // set; the seven names are distinct, giving seven entries.
        for (final ClaimSignRewardResponseField2 field : EnumSet.allOf(ClaimSignRewardResponseField2.class)) {
            ClaimSignRewardResponseField2.BY_NAME.put(field.getFieldName(), field);
        }
    }
}
