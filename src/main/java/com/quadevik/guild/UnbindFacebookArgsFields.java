package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps the single args field to id 1 and the name "request", matching REQUEST_FIELD_DESC, and
 * indexes it by name in BY_NAME when the enum loads.
 */
public enum UnbindFacebookArgsFields {
    REQUEST((short) 1, "request");
    
    private static final Map BY_NAME = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        for (UnbindFacebookArgsFields field : EnumSet.allOf(UnbindFacebookArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    UnbindFacebookArgsFields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
