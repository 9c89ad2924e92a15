/*
 * Lists the fields of TreasureInviteArgs with the id and name each uses; REQUEST's id 1 matches
 * REQUEST_FIELD_DESC. The static block fills BY_NAME from every constant, keyed by getName().
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureInviteArgsFields {
    REQUEST((short) 1, "request");
    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String name;
    static {
        Iterator i = EnumSet.allOf(TreasureInviteArgsFields.class).iterator();
        while (i.hasNext()) {
            TreasureInviteArgsFields field = (TreasureInviteArgsFields) i.next();
            BY_NAME.put(field.getName(), field);
        }
    }
    TreasureInviteArgsFields(short thriftId2, String name2) {
        this.thriftId = thriftId2;
        this.name = name2;
    }
    public String getName() {
        return this.name;
    }
}
