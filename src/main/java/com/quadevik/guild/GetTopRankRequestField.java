/*
 * Enumerates GetTopRankRequest's two fields: doodleId with id 1 and tid with id 2. The static
 * block indexes each constant by name in BY_NAME once at class load. The names are distinct, so
 * each name maps to one constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTopRankRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid");

    private static final Map<String, GetTopRankRequestField> BY_NAME = new HashMap<>();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (GetTopRankRequestField field : EnumSet.allOf(GetTopRankRequestField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private GetTopRankRequestField(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
