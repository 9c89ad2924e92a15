/*
 * Names the one field of guildQuit_args, pairing id 1, the same id its field descriptor uses, with
 * the name "request", and indexes the constants by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of guildQuit_args.
 */
public enum GuildQuitArgsFields {
    REQUEST((short)1, "request"), ;

    private static final Map<String, GuildQuitArgsFields> BY_NAME = new HashMap<>();

    static {
        // Filled once at class load from every constant.
        for (GuildQuitArgsFields field : EnumSet.allOf(GuildQuitArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildQuitArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
