/*
 * Names the three fields of ItemAddTestRequest with the ids 1, 2 and 3 that its field descriptors
 * use. The static block indexes every constant by its field name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemAddTestRequestField {

    DOODLE_ID((short) 1, "doodleId"),

    ITEM_ID((short) 2, "itemId"),

    COUNT((short) 3, "count");

    private static final Map<String, ItemAddTestRequestField> byName = new HashMap<>();
    static {
        for (ItemAddTestRequestField field : EnumSet.allOf(ItemAddTestRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    ItemAddTestRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }


    public String getFieldName() {
        return fieldName;
    }

}
