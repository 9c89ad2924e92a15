/*
 * Lists the dissolution args struct's only field, request, with id 1, and indexes it by name in a
 * private map at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDissolutionArgsField {
    /**
     * Id 1 must match REQUEST_FIELD_DESC in GuildDissolutionArgs and the case label in its
     * standard reader.
     */
    REQUEST((short) 1, "request");

    private static final Map<String, GuildDissolutionArgsField> byName = new HashMap<String, GuildDissolutionArgsField>();

    static {
        for (GuildDissolutionArgsField field : EnumSet.allOf(GuildDissolutionArgsField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildDissolutionArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

}
