/*
 * Names the two fields of GuildDissolutionRequest, pairing each with its short id (1 for doodleId,
 * 2 for tid) and its wire name. When the enum class is initialized, the static block puts every
 * constant into byName, keyed by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildDissolutionRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid");

    private static final Map<String, GuildDissolutionRequestField> byName = new HashMap<>();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator<GuildDissolutionRequestField> iterator = EnumSet.allOf(GuildDissolutionRequestField.class).iterator();
        while (iterator.hasNext()) {
            GuildDissolutionRequestField field = iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    GuildDissolutionRequestField(short id, String name) {
        this.thriftId = id;
        this.fieldName = name;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
