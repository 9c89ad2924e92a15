/*
 * Lists five fields, each with a short id from 1 to 5 and a name, and indexes the constants by
 * name in a private static map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum HeroAttribute2 {
    HERO_ID((short) 1, "heroId"),
    MP_GET_WHILE_HURT((short) 2, "mpGetWhileHurt"),
    ATK_SPEED((short) 3, "atkSpeed"),
    MOVE_SPEED((short) 4, "moveSpeed"),
    BASIC_ATTR((short) 5, "basicAttr");

    /**
     * Declared before the static block, so it is non-null when the loop fills it. Moving the block
     * above this line would make put fail.
     */
    private static final Map fieldNameMap = new HashMap();

    static {
        // EnumSet.allOf iterates in declaration order. The names are distinct, so each of the five
        // constants gets its own entry; for example, "atkSpeed" maps to ATK_SPEED.
        Iterator iterator = EnumSet.allOf(
                HeroAttribute2.class).iterator();
        do {
            if (!iterator.hasNext())
                break;
            HeroAttribute2 field = (HeroAttribute2) iterator.next();
            fieldNameMap.put(field.getFieldName(), field);
        } while (true);
    }

    private final short code;
    private final String fieldName;

    private HeroAttribute2(short s, String string) {
        code = s;
        fieldName = string;
    }

    public String getFieldName() {
        return fieldName;
    }
}
