/*
 * Enumerates the response's single field, code, with id 1 and its name; the response keys
 * META_DATA_MAP and ALL_FIELDS by it.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildChangeSettingResponseField {
    CODE((short) 1, "code");
    
    private static final Map<String, GuildChangeSettingResponseField> BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        Iterator it = EnumSet.allOf(GuildChangeSettingResponseField.class).iterator();
        while (it.hasNext()) {
            GuildChangeSettingResponseField field = (GuildChangeSettingResponseField) it.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private GuildChangeSettingResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
