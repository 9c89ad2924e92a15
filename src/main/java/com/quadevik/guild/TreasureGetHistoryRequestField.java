/*
 * Enumerates the request's two fields, doodleId with id 1 and tid with id 2, matching the ids in
 * the request's descriptors and metadata, and indexes each constant by name in BY_NAME when the
 * class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureGetHistoryRequestField {
    DOODLE_ID((short)1, "doodleId"),
    TID((short)2, "tid");

    private static final Map BY_NAME = new HashMap();

    static {
        Iterator iterator = EnumSet.allOf(TreasureGetHistoryRequestField.class).iterator();

        while(iterator.hasNext()) {
            TreasureGetHistoryRequestField field = (TreasureGetHistoryRequestField)iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private final short thriftId;
    private final String fieldName;

    private TreasureGetHistoryRequestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
