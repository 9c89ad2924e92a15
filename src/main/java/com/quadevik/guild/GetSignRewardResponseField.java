/*
 * Names the four response fields with ids 1 to 4, the same ids used in GetSignRewardResponse's
 * descriptors.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetSignRewardResponseField {
    TOTAL_SIGN((short) 1, "totalSign"),
    REWARD_MONTH((short) 2, "rewardMonth"),
    SIGN_DATE((short) 3, "signDate"),
    API_CODE((short) 4, "apiCode");

    private static final Map<String, GetSignRewardResponseField> BY_NAME = new HashMap<>();

    static {
        for (GetSignRewardResponseField field : EnumSet.allOf(GetSignRewardResponseField.class)) {
            BY_NAME.put(field.getfieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GetSignRewardResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getfieldName() {
        return fieldName;
    }

}
