/*
 * Names the three fields of SlotCardInfoRequest with ids 1 to 3. These ids match the ids in its
 * field descriptors and the switch cases of its standard reader. When the enum loads, the static
 * block maps the field name of each constant to that constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SlotCardInfoField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    TIME_ZONE((short) 3, "timeZone");

    private static final Map fieldsByName = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        for (SlotCardInfoField field : EnumSet.allOf(SlotCardInfoField.class)) {
            fieldsByName.put(field.getFieldName(), field);
        }
    }

    private SlotCardInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
