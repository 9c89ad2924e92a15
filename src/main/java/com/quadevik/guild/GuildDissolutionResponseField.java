/*
 * Names the one field of GuildDissolutionResponse, code, with id 1 and its wire name. When the
 * enum class is initialized, the static block adds each constant to byName under that name, so the
 * map holds the single entry "code".
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildDissolutionResponseField {
    CODE((short) 1, "code");

    private static final Map<String, GuildDissolutionResponseField> byName = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator<GuildDissolutionResponseField> iterator = EnumSet.allOf(GuildDissolutionResponseField.class).iterator();
        while (iterator.hasNext()) {
            GuildDissolutionResponseField field = iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    GuildDissolutionResponseField(short id, String name) {
        this.thriftId = id;
        this.fieldName = name;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
