/*
 * Lists the six request fields in id order, each with its numeric id and the name used in the
 * descriptors and metadata. A static block puts every constant into byName, keyed by that name,
 * once the constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemUseRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    ITEM_ID((short) 3, "itemId"),
    NUM((short) 4, "num"),
    TYPE((short) 5, "type"),
    HERO_ID((short) 6, "heroId");
    
    private static final Map<String, ItemUseRequestField> byName = new HashMap<>();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (ItemUseRequestField field : EnumSet.allOf(ItemUseRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private ItemUseRequestField(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
