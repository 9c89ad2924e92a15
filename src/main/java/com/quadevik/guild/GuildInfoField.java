/*
 * Lists two field constants, doodleId with short id 1 and add with id 2. At class load it fills
 * byName from EnumSet.allOf, so each fieldName maps to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildInfoField {
    DOODLE_ID((short) 1, "doodleId"),ADD((short) 2, "add");
    /**
     * Initialized in its declaration, which comes before the static block; static initializers run
     * in source order, so placing it below the block would leave byName null when the loop puts
     * into it.
     */
    private static final Map<String, GuildInfoField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    private GuildInfoField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    static {

        Iterator iterator = EnumSet.allOf(GuildInfoField.class).iterator();

        while(iterator.hasNext()) {
            GuildInfoField field = (GuildInfoField)iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
    public String getFieldName() {
        return this.fieldName;
    }
}
