/*
 * Names the one field of the signRewardTest args struct: REQUEST, with wire id 1 and name
 * "request". A static block maps each constant's field name to the constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignRewardTestArgsFields
{
    REQUEST( (short)1, "request");
    
    /**
     * Keyed by getFieldName and filled once, from every constant, when the class loads.
     */
    private static final Map<String, SignRewardTestArgsFields> BY_NAME;
    private final short thriftCode;
    private final String fieldName;
    
    static {
        BY_NAME = new HashMap<String, SignRewardTestArgsFields>();
        for (final SignRewardTestArgsFields field : EnumSet.allOf(SignRewardTestArgsFields.class)) {
            SignRewardTestArgsFields.BY_NAME.put(field.getFieldName(), field);
        }
    }
    
    private SignRewardTestArgsFields(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
}
