/*
 * Names the three SlotCardResult parts with the same short ids, 0 to 2, that its field descriptors
 * use, and indexes each constant by field name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SlotCardResultFields {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");
    
    private static final Map BY_NAME = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        // Enum constants are built before this block runs, so all three are indexed.
        for (SlotCardResultFields field : EnumSet.allOf(SlotCardResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    SlotCardResultFields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
