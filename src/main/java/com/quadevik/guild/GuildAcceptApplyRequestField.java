/*
 * Names the request's three parts, each with the id used in its descriptor and the name used in
 * METADATA_MAP and toString.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAcceptApplyRequestField {
    DOODLE_ID((short) 1, "doodleId"), MEMBER((short) 2, "member"),
    TID((short) 3, "tid");

    /**
     * Filled once at class load from every constant, mapping a name such as "tid" to TID; the
     * three names are distinct, so no entry replaces another.
     */
    private static final Map<String, GuildAcceptApplyRequestField> BY_NAME = new HashMap<String, GuildAcceptApplyRequestField>();

    static {
        for (GuildAcceptApplyRequestField field : EnumSet
                .allOf(GuildAcceptApplyRequestField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Holds the ids 1 to 3 that also appear in the request's field descriptors.
     */
    private final short thriftId;
    private final String fieldName;

    GuildAcceptApplyRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
