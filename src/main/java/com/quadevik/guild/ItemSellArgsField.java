/*
 * Names the single itemSell argument field, pairing id 1 with "request", and indexes each constant
 * by name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemSellArgsField {

    REQUEST((short)1, "request");

    private final short id;
    private final String fieldName;
    /**
     * Filled once by the static block; with one constant it holds one entry.
     */
    private static final Map<String, ItemSellArgsField> BY_NAME = new HashMap<String, ItemSellArgsField>();
    static {
        for (ItemSellArgsField field : EnumSet.allOf(ItemSellArgsField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    ItemSellArgsField(short id, String fieldName) {
        this.id = id;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
