/*
 * Lists the three ItemSellResult slots, each with a short id and a name; the ids 0 to 2 match the
 * case labels in the standard reader. The static block fills byName once, when the class loads,
 * mapping each constant's name to the constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemSellResultField {
    SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private ItemSellResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
            return this.fieldName;
        }

    static {
            // EnumSet.allOf covers every constant, so each of the three names gets an entry in
            // byName.
            Iterator iterator = EnumSet.allOf(ItemSellResultField.class).iterator();

            while(iterator.hasNext()) {
                ItemSellResultField field = (ItemSellResultField)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
}
