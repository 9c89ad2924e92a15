/*
 * Names the three fields of GuildJoinRequest with their ids 1 to 3 and name strings; the ids match
 * the descriptors in GuildJoinRequest and the standard scheme's switch cases, and the enum keys
 * metaDataMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildJoinRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    GUILD_ID((short) 3, "guildId");

    private static final Map BY_NAME = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        // Filled once at class load with every constant keyed by its name string.
        for (GuildJoinRequestField guildJoinRequestField : EnumSet.allOf(GuildJoinRequestField.class)) {
            BY_NAME.put(guildJoinRequestField.getFieldName(), guildJoinRequestField);
        }
    }

    private GuildJoinRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
