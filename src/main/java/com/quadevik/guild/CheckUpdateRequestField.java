/*
 * Names the single field of CheckUpdateRequest, clientVersion with Thrift id 1, and at class load
 * fills BY_NAME with that constant keyed by its field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CheckUpdateRequestField {
    CLIENT_VERSION((short) 1, "clientVersion");
    
    private static final Map BY_NAME;
    private final String fieldName;
    private final short thriftId;
    
    static {
        BY_NAME = new HashMap();
        for (Object f : EnumSet.allOf(CheckUpdateRequestField.class)) {
            BY_NAME.put(((CheckUpdateRequestField) f).getFieldName(), f);
        }
    }
    
    private CheckUpdateRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
}
