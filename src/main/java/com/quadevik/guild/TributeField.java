/*
 * Enumerates the five GuildTributeResponse fields with their ids 1 to 5 and their names, keeps a
 * name-to-constant map, and keys GuildTributeResponse's metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TributeField
{
    STRENGTH((short)1, "strength"), 
    COIN((short)2, "coin"), 
    CASH((short)3, "cash"), 
    TRIBUTE_REMAIN((short)4, "tributeRemain"), 
    CODE((short)5, "code");
    
    private static final Map<String, TributeField> byName;
    private final short thriftId;
    private final String fieldName;
    
    private TributeField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    static {
        byName = new HashMap<String, TributeField>();
    }
    
    static {
        // Must follow the block that creates byName, because static blocks run in source order;
        // with the two swapped, put would throw a NullPointerException during class
        // initialization.
        for (final TributeField field : EnumSet.allOf(TributeField.class)) {
            TributeField.byName.put(field.getFieldName(), field);
        }
    }
}
