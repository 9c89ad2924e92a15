/*
 * Pairs each of the request's two fields with its wire id and name. At class load it builds a
 * name-to-constant map from every constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetPvpRankRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid");
    
    private static final Map<String, GetPvpRankRequestField> byName;
    private final short fieldId;
    private final String fieldName;

    static {
        byName = new HashMap();
        for (GetPvpRankRequestField field : EnumSet.allOf(GetPvpRankRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private GetPvpRankRequestField(short fieldId, String fieldName) {
        this.fieldId = fieldId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
