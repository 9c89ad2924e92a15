/*
 * Lists the five star fields of ConfData with ids 1 to 5 and names matching its field descriptors;
 * ConfData keys its metadata map by these constants. A static map, filled when the enum class
 * initializes, indexes each constant by its name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum StarLevel {

    STAR1((short) 1, "star1"),
    STAR2((short) 2, "star2"),
    STAR3((short) 3, "star3"),
    STAR4((short) 4, "star4"),
    STAR5((short) 5, "star5");

    private static final Map byName = new HashMap();

    static {
        Iterator it = EnumSet.allOf(StarLevel.class).iterator();
        while (it.hasNext()) {
            StarLevel field = (StarLevel) it.next();
            byName.put(field.getName(), field);
        }
    }

    private final short code;
    private final String name;

    private StarLevel(short code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
