/*
 * Names the three request fields with ids 1 to 3, the same ids the request's field descriptors and
 * the standard scheme's case labels use. At class initialisation it puts each constant into
 * BY_NAME under its field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDischargeMasterRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    /**
     * 对方的id
     */
    OTHER_ID((short) 2, "otherId"),
    TID((short) 3, "tid");

    private static final Map BY_NAME = new HashMap();

    static {
        for (GuildDischargeMasterRequestField field : EnumSet.allOf(GuildDischargeMasterRequestField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildDischargeMasterRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
