/*
 * Enumerates two fields, each with a short id and a name string, and indexes the constants by that
 * name when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildFieldId {

    CODE((short)1, "code"),
    GUILD_SHORT((short)2, "guildShort");


    private static final Map byName = new HashMap();
    private final short shortValue;
    private final String fieldName;


    private GuildFieldId(short shortValue, String fieldName) {
        this.shortValue = shortValue;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Fills byName once when the class loads, keyed by the name strings; for example,
        // "guildShort" maps to GUILD_SHORT.
        for (GuildFieldId field : EnumSet.allOf(GuildFieldId.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
