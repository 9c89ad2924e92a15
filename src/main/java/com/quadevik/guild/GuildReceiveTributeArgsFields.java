/*
 * Names the one field of guildReceiveTribute_args, pairing id 1, the same id as its descriptor,
 * with the name "request", and keeps a name-to-constant index in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields of guildReceiveTribute_args.
 */
public enum GuildReceiveTributeArgsFields {
    REQUEST((short)1, "request"), ;

    private static final Map<String, GuildReceiveTributeArgsFields> BY_NAME = new HashMap<>();

    static {
        // Filled once at class load from every constant.
        for (GuildReceiveTributeArgsFields field : EnumSet.allOf(GuildReceiveTributeArgsFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildReceiveTributeArgsFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
