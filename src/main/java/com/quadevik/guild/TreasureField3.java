/*
 * Names the seven fields of TreasureInviteRequest and pairs each with a short id and a field name.
 * The static block fills byName from every constant, keyed by getFieldName, so each field name
 * maps back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureField3 {
    /**
     * These ids and names match TreasureInviteRequest's field descriptors and the cases in the
     * standard reader's switch.
     */
    DOODLE_ID((short) 1, "doodleId"),
    TID((short) 2, "tid"),
    OTHER_ID_LIST((short) 3, "otherIdList"),
    TREASURE_TYPE((short) 4, "treasureType"),
    MESSAGE((short) 5, "message"),
    TREASURE_ID((short) 6, "treasureId"),
    TREASURE_LEVEL((short) 7, "treasureLevel");
    
    // field name -> constant
    private static final Map<String, TreasureField3> byName;
    private final short thriftId;
    private final String fieldName;

    static {
        byName = new HashMap();
        Iterator it = EnumSet.allOf(TreasureField3.class).iterator();
        while (it.hasNext()) {
            TreasureField3 field = (TreasureField3) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private TreasureField3(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
