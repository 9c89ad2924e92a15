/*
 * Lists the one ItemUseArgs field, request, with id 1 and its name. The static block maps that
 * name to the constant in byName when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemUseArgsField {
    REQUEST((short)1, "request");

    private static final Map byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private ItemUseArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
            return this.fieldName;
        }

    static {
            // EnumSet.allOf includes the one constant, so byName ends up with the single entry
            // "request".
            Iterator iterator = EnumSet.allOf(ItemUseArgsField.class).iterator();

            while(iterator.hasNext()) {
                ItemUseArgsField field = (ItemUseArgsField)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
}
