/*
 * Defines one attribute constant, STRENGTH, which carries a short id and a name. A private table
 * that looks up constants by name is filled once, when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AttrType {
    STRENGTH((short) 1, "strength");

    private static final Map NAME_MAP = new HashMap();
    private final short id;
    private final String name;

    static {
        // Fills NAME_MAP from every constant. If two constants shared a name, the later one in
        // declaration order would replace the earlier one.
        Iterator _iterator = EnumSet.allOf(AttrType.class).iterator();
        while (_iterator.hasNext()) {
            AttrType type = (AttrType) _iterator.next();
            NAME_MAP.put(type.getName(), type);
        }
    }

    private AttrType(short s, String str) {
        this.id = s;
        this.name = str;
    }

    public String getName() {
        return this.name;
    }
}
