/*
 * Lists the one field of an item-list struct, pairing field id 1 with the name itemList. It also
 * fills a static name-to-constant map once, when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemListField {
    ITEM_LIST((short)1, "itemList");

    private static final Map<String, ItemListField> BY_NAME = new HashMap<String, ItemListField>();

    static {
        for (ItemListField field : EnumSet.allOf(ItemListField.class)) {
            BY_NAME.put(field.getName(), field);
        }
    }

    private final short id;
    private final String name;

    ItemListField(short id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
