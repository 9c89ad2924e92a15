/*
 * Names the two fields of GuildGetSomeResponse, pairing each with its numeric id and its name
 * string; the ids match the descriptors in GuildGetSomeResponse, and the enum keys that class's
 * metaDataMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetSomeResponseField {
    CODE((short) 1, "code"),
    CC_GUILD_SHORT_LIST((short) 2, "ccGuildShortList");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        // Filled once at class load with every constant keyed by its name string.
        for (GuildGetSomeResponseField guildGetSomeResponseField : EnumSet.allOf(GuildGetSomeResponseField.class)) {
            BY_NAME.put(guildGetSomeResponseField.getFieldName(), guildGetSomeResponseField);
        }
    }

    private GuildGetSomeResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
