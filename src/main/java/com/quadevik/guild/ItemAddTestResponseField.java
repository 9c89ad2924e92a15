/*
 * Names the single field of ItemAddTestResponse with id 1, as in ITEM_FIELD_DESC. The static block
 * indexes the constant by its field name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemAddTestResponseField {

    ITEM((short) 1, "item");

    private static final Map<String, ItemAddTestResponseField> byName = new HashMap<>();
    static {
        for (ItemAddTestResponseField field : EnumSet.allOf(ItemAddTestResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    ItemAddTestResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }


    public String getFieldName() {
        return fieldName;
    }

}
