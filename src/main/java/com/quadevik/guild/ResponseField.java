/*
 * Names the response's single field, code, with field id 1, as used in GuildChangeNoticeResponse's
 * descriptor and metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponseField {
    CODE((short) 1, "code");
    
    private static final Map<String, ResponseField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Fills the name lookup once, at class load, with one entry per constant.
        for (ResponseField field : EnumSet.allOf(ResponseField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    ResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
