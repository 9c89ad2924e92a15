/*
 * Lists the three fields of guildQuit_result with ids 0, 1 and 2, the same ids the result's
 * descriptors and standard reader use, and indexes the constants by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of guildQuit_result.
 */
public enum GuildQuitResultFields {
    SUCCESS((short)0, "success"), IRE((short)1, "ire"), UE((short)2, "ue"), ;

    private static final Map<String, GuildQuitResultFields> BY_NAME = new HashMap<>();

    static {
        // Built once at class load from all three constants.
        for (GuildQuitResultFields field : EnumSet.allOf(GuildQuitResultFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildQuitResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
