/*
 * Lists the three fields of TreasureSearchResult with their numeric ids 0 to 2 and names, and
 * fills BY_NAME from name to constant once, when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureSearchResultFields {
    SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");

    private static final Map BY_NAME = new HashMap();
    /**
     * Holds the same ids as the three field descriptors in TreasureSearchResult.
     */
    private final short thriftId;
    private final String fieldName;

    private TreasureSearchResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Each constant is stored under its field name, so a duplicate name would replace the
        // earlier entry.
        for (TreasureSearchResultFields field : EnumSet.allOf(TreasureSearchResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }

    }
}
