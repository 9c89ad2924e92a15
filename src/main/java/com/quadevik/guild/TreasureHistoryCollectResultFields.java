/*
 * Names the three fields of TreasureHistoryCollectResult with ids 0, 1 and 2, the same ids that
 * its headers, readStruct cases and tuple bits use. The static block fills BY_NAME from every
 * constant, keyed by getName().
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureHistoryCollectResultFields {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");
    
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String name;

    static {
        Iterator i = EnumSet.allOf(TreasureHistoryCollectResultFields.class).iterator();
        while (i.hasNext()) {
            TreasureHistoryCollectResultFields field = (TreasureHistoryCollectResultFields) i.next();
            BY_NAME.put(field.getName(), field);
        }
    }

    TreasureHistoryCollectResultFields(short thriftId2, String name2) {
        this.thriftId = thriftId2;
        this.name = name2;
    }

    public String getName() {
        return this.name;
    }
}
