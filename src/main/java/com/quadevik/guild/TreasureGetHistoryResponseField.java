/*
 * Enumerates the response's two fields, historyList with id 1 and code with id 2, matching the
 * response's descriptors and metadata, and indexes each constant by name in BY_NAME when the class
 * loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureGetHistoryResponseField {
    HISTORY_LIST((short) 1, "historyList"),
    CODE((short) 2, "code");

    private static final Map BY_NAME = new HashMap();

    static {
        Iterator iterator = EnumSet.allOf(TreasureGetHistoryResponseField.class).iterator();

        while (iterator.hasNext()) {
            TreasureGetHistoryResponseField field = (TreasureGetHistoryResponseField) iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private final short thriftId;
    private final String fieldName;

    private TreasureGetHistoryResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
