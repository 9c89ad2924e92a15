package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Names the single field of TreasureGetDataArgs with id 1, the id its standard scheme reads, and
 * maps the field name to the constant in BY_NAME when the enum loads.
 */
public enum TreasureGetDataArgsField
{
    REQUEST((short)1, "request");
    
    private static final Map BY_NAME;
    private final short thriftCode;
    private final String fieldName;
    
    private TreasureGetDataArgsField(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    static {
        BY_NAME = new HashMap();
        for (final TreasureGetDataArgsField field : EnumSet.allOf(TreasureGetDataArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }
}
