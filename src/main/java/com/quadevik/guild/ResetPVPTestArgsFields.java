/*
 * Names the one field of the resetPVPTest args struct: REQUEST, with wire id 1 and name "request".
 * A static block maps each constant's field name back to the constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetPVPTestArgsFields
{
    REQUEST( (short)1, "request");
    
    /**
     * Keyed by getFieldName and filled once, from every constant, when the class loads.
     */
    private static final Map<String, ResetPVPTestArgsFields> BY_NAME;
    private final short thriftCode;
    private final String fieldName;
    
    static {
        BY_NAME = new HashMap<String, ResetPVPTestArgsFields>();
        for (final ResetPVPTestArgsFields field : EnumSet.allOf(ResetPVPTestArgsFields.class)) {
            ResetPVPTestArgsFields.BY_NAME.put(field.getFieldName(), field);
        }
    }
    private ResetPVPTestArgsFields(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
}
