/*
 * Enumerates the five request fields in id order, each with the short id and name the request's
 * descriptors use. The request keys META_DATA_MAP and ALL_FIELDS by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildChangeSettingRequestField {
    DOODLE_ID((short) 1, "doodleId"),
    ICON((short) 2, "icon"),
    APPLY_TYPE((short) 3, "applyType"),
    LEVEL((short) 4, "level"),
    TID((short) 5, "tid");
    
    /**
     * Name-to-constant index, filled in the static block below.
     */
    private static final Map<String, GuildChangeSettingRequestField> BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(GuildChangeSettingRequestField.class).iterator();
        while (it.hasNext()) {
            GuildChangeSettingRequestField field = (GuildChangeSettingRequestField) it.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private GuildChangeSettingRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
