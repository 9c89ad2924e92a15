/*
 * Names the request's three fields with numeric ids 1 to 3 and wire names, and indexes every
 * constant by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimSignRewardRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TIME_ZONE((short) 2, "timeZone"),
    TID((short) 3, "tid");
    
    private static final Map<String, ClaimSignRewardRequestField> byName = new HashMap<>();
    private final String fieldName;
    private final short thriftId;

    static {
        // Runs after all constants exist, so each one's name is placed in byName.
        for (ClaimSignRewardRequestField field : EnumSet.allOf(ClaimSignRewardRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private ClaimSignRewardRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
