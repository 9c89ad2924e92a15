/*
 * Names the three fields of Good with the ids 1 to 3 used by its field descriptors, and builds a
 * lookup from each field's name string to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GoodField {
    GROUP_ID((short)1, "groupId"),
    NUM((short)2, "num"),
    IS_BOUGHT((short)3, "isBought");

    private static final Map BY_NAME = new HashMap();

    static {
        // Runs over every constant once at class load; the names are distinct, so no entry
        // overwrites another.
        Iterator it = EnumSet.allOf(GoodField.class).iterator();

        while(it.hasNext()) {
            GoodField field = (GoodField)it.next();
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private final short thriftId;
    private final String fieldName;

    GoodField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
