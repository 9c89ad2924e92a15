/*
 * Lists four structure fields, each paired with a short id and a name string, and when the class
 * loads it fills a map from each name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemGroupField {
    GROUP_ID((short) 1, "groupId"),
    NOTE((short) 2, "note"),
    NUM_RATE((short) 3, "numRate"),
    ITEM_ID_LIST((short) 4, "itemIdList");

    /**
     * The static block below fills this map once, keyed by the fieldName strings; EnumSet iterates
     * in declaration order, so a repeated name would keep the later constant.
     */
    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator iter = EnumSet.allOf(ItemGroupField.class).iterator();

        while (iter.hasNext()) {
            ItemGroupField field = (ItemGroupField) iter.next();
            byName.put(field.getFieldName(), field);
        }

    }

    private ItemGroupField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
