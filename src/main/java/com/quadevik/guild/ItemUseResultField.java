/*
 * Names the three result fields with ids 1 to 3 and their field names. When the enum class
 * initializes, a static block indexes every constant by that name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemUseResultField {
    RET_ITEM((short) 1, "retItem"),
    RET_COIN((short) 2, "retCoin"),
    API_CODE((short) 3, "apiCode");
    
    private static final Map<String, ItemUseResultField> byName = new HashMap<>();
    private final short _thriftId;
    private final String _fieldName;

    static {
        for (ItemUseResultField field : EnumSet.allOf(ItemUseResultField.class)) {
            byName.put(field.getKey(), field);
        }
    }

    private ItemUseResultField(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public String getKey() {
        return this._fieldName;
    }
}
