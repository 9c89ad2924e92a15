/*
 * Enumerates four numbered fields (doodleId, tid, otherId, level), each pairing a short id with
 * its field name, and builds a name-to-constant map once when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleField
{
    DOODLE_ID((short)1, "doodleId"), 
    TID((short)2, "tid"), 
    OTHER_ID((short)3, "otherId"), 
    LEVEL((short)4, "level");
    
    private static final Map<String, DoodleField> byName;
    
    static {
        byName = new HashMap<String, DoodleField>();
        // Runs after all four constants exist, so EnumSet.allOf sees every one; a repeated field
        // name would overwrite the earlier map entry.
        for (final DoodleField field : EnumSet.allOf(DoodleField.class)) {
            DoodleField.byName.put(field.getFieldName(), field);
        }
    }
    
    private final short thriftId;
    private final String fieldName;
    
    private DoodleField(final short thriftId, final String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
}
