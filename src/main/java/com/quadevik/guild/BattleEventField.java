/*
 * Enumerates BattleEvent's three fields, each with the short id used in the descriptors and the
 * scheme's switch cases (1 round, 2 frame, 3 heroId) and the name used in the descriptors and
 * metadata. The static initializer fills byName once, mapping each name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BattleEventField {
    ROUND((short) 1, "round"),
    FRAME((short) 2, "frame"),
    HERO_ID((short) 3, "heroId");

    private static final Map<String, BattleEventField> byName = new HashMap<>();

    static {
        Iterator<BattleEventField> iterator = EnumSet.allOf(BattleEventField.class).iterator();

        while(iterator.hasNext()) {
            BattleEventField field = iterator.next();
            byName.put(field.getName(), field);
        }

    }

    private final short id;
    private final String name;

    private BattleEventField(short id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
