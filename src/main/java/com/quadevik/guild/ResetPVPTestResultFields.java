/*
 * Names the one field of the resetPVPTest result struct: SUCCESS, with wire id 0 and name
 * "success". A static block maps each constant's field name to the constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetPVPTestResultFields
{
    SUCCESS( (short)0, "success");
    
    /**
     * Keyed by getFieldName and filled once, from every constant, at class load.
     */
    private static final Map<String, ResetPVPTestResultFields> BY_NAME;
    private final short thriftCode;
    private final String fieldName;
    
    static {
        BY_NAME = new HashMap<String, ResetPVPTestResultFields>();
        for (final ResetPVPTestResultFields field : EnumSet.allOf(ResetPVPTestResultFields.class)) {
            ResetPVPTestResultFields.BY_NAME.put(field.getFieldName(), field);
        }
    }
    private ResetPVPTestResultFields(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
}
