/*
 * Lists the four fields of a claim-task response, each with a numeric id and a string name, and
 * fills a static name-to-constant map when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClaimTaskResponseField {

    API_CODE((short) 1, "apiCode"),
    PLAYER((short) 2, "player"),
    REWARD_DATA((short) 3, "rewardData"),
    ITEM((short) 4, "item");

    /**
     * Keyed by getName; each constant has a distinct name, so each gets its own entry.
     */
    private static final Map byName = new HashMap();

    static {
        Iterator it = EnumSet.allOf(ClaimTaskResponseField.class).iterator();
        while (it.hasNext()) {
            ClaimTaskResponseField field = (ClaimTaskResponseField) it.next();
            byName.put(field.getName(), field);
        }
    }

    private final short code;
    private final String name;

    private ClaimTaskResponseField(short code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
