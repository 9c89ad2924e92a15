/*
 * Pairs four fields with ids 1 to 4 and their names; the names match the GetPvpHistoryResponse
 * fields that ReplayResponseTupleScheme encodes. At class load it builds a name-to-constant map
 * from every constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ReplayResponseField {
    ATTACK_REPLAY_DATA_LIST((short) 1, "attackReplayDataList"),
    DEFENSE_REPLAY_DATA_LIST((short) 2, "defenseReplayDataList"),
    PVP_TIMES((short) 3, "pvpTimes"),
    API_CODE((short) 4, "apiCode");
    
    private static final Map<String, ReplayResponseField> byName;
    private final short fieldId;
    private final String fieldName;

    static {
        byName = new HashMap();
        for (ReplayResponseField field : EnumSet.allOf(ReplayResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private ReplayResponseField(short fieldId, String fieldName) {
        this.fieldId = fieldId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
