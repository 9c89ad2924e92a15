/*
 * Gives each field of the success response a short number and a text name, and builds a
 * name-to-constant lookup once when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ResetAllDataTestResponseFields
{
    /**
     * The only constant, so BY_NAME ends up with exactly one entry, keyed by "success".
     */
    SUCCESS((short) 1, "success");
    
    private static final Map<String, ResetAllDataTestResponseFields> BY_NAME;
    private final short thriftCode;
    private final String fieldName;
    
    private ResetAllDataTestResponseFields(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    static {
        // Filled in ordinal order, so two constants sharing a fieldName would leave only the later
        // one.
        BY_NAME = new HashMap<String, ResetAllDataTestResponseFields>();
        final Iterator<ResetAllDataTestResponseFields> iterator = EnumSet.allOf(ResetAllDataTestResponseFields.class).iterator();
        while (iterator.hasNext()) {
            final ResetAllDataTestResponseFields field = iterator.next();
            ResetAllDataTestResponseFields.BY_NAME.put(field.getFieldName(), field);
        }
    }
}
