/*
 * Enumerates nine bonus kinds, each pairing a short id from 1 to 9 with a lowercase name, and
 * indexes every constant by that name in byName when the class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MiningBonusType {
    BUY_TIME((short)1, "buyTime"),
    COST((short)2, "cost"),
    REWARD((short)3, "reward"),
    RATE1((short)4, "rate1"),
    RATE2((short)5, "rate2"),
    RATE3((short)6, "rate3"),
    RATE5((short)7, "rate5"),
    RATE7((short)8, "rate7"),
    RATE10((short)9, "rate10");

    /**
     * Filled by the static block at the end of the class; enum constants are created before either
     * runs, so the constructor cannot use this map.
     */
    private static final Map<String, MiningBonusType> byName = new HashMap<String, MiningBonusType>();

    private final short id;
    private final String name;

    private MiningBonusType(short id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     *  just simply return its name.
     */
    public String getName() {
        return this.name;
    }

    static {
        for (MiningBonusType type : EnumSet.allOf(MiningBonusType.class))
            byName.put(type.getName(), type);
    }
}
