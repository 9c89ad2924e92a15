/*
 * Names the four request fields with short ids 1 to 4 and the same name strings the request's
 * descriptors use, and indexes the constants by name when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSendMercenaryRequestField {

    DOODLE_ID((short)1, "doodleId"),
    TID((short)2, "tid"),
    HERO_ID((short)3, "heroId"),
    INDEX((short)4, "index");


    private static final Map byName = new HashMap();
    private final short shortValue;
    private final String fieldName;


    private GuildSendMercenaryRequestField(short shortValue, String fieldName) {
        this.shortValue = shortValue;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Keys are the name strings; for example, "heroId" maps to HERO_ID. A duplicate name would
        // overwrite the earlier entry.
        for (GuildSendMercenaryRequestField field : EnumSet.allOf(GuildSendMercenaryRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
