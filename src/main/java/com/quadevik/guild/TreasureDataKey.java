/*
 * Enumerates five keys, each pairing a short numeric id with a field name string, and when the
 * class loads it indexes every constant by its field name in a static map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureDataKey {
    TREASURE_DATA_LIST((short)1, "treasureDataList"),
    TREASURE_ROB_INFO((short)2, "treasureRobInfo"),
    SEARCH_STAMP((short)3, "searchStamp"),
    HISTORY_NEW((short)4, "historyNew"),
    CODE((short)5, "code");

    /**
     * Keyed by getFieldName() and filled once in the static block below, so names must stay unique
     * or a later constant replaces an earlier entry.
     */
    private static final Map byName = new HashMap();

    static {
        Iterator iterator = EnumSet.allOf(TreasureDataKey.class).iterator();

        while(iterator.hasNext()) {
            TreasureDataKey field = (TreasureDataKey)iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }

    private final short thriftId;
    private final String fieldName;

    private TreasureDataKey(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
