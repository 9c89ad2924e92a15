/*
 * Names the two fields of GetSystemMessageResponse, pairing each with the id its field descriptor
 * uses and its wire name, and builds a lookup from name to constant when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetSystemMessageResponseField {
    RET_MESSAGE_LIST((short)1, "retMessageList"), 
    API_CODE((short)2, "apiCode");
    
    private static final Map<String, GetSystemMessageResponseField> BY_NAME;
    private final short thriftId;
    private final String fieldName;
    
    private GetSystemMessageResponseField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    static {
        // Keyed by getFieldName(), so the names must stay unique; a duplicate would let a later
        // constant replace an earlier one in the map.
        BY_NAME = new HashMap<String, GetSystemMessageResponseField>();
        for (final GetSystemMessageResponseField field : EnumSet.allOf(GetSystemMessageResponseField.class)) {
            GetSystemMessageResponseField.BY_NAME.put(field.getFieldName(), field);
        }
    }
}
