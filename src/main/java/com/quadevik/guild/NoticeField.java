/*
 * Names the request's three fields with field ids 1 to 3, the same ids as
 * GuildChangeNoticeRequest's descriptors. The request uses these constants as the keys of its
 * metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum NoticeField {
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    NOTICE((short) 3, "notice");
    
    private static final Map<String, NoticeField> byName = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // Indexes the constants by field name once, at class load. Names must stay unique, or a
        // later constant replaces an earlier one in the map.
        for (NoticeField field : EnumSet.allOf(NoticeField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    NoticeField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
