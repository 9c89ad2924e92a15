/*
 * Enumerates the four BattleState fields with the short ids their schemes use (1 vipPvpTimes, 2
 * pvpTimes, 3 retCash, 4 apiCode) and their names. The static initializer fills byName once,
 * mapping each name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ExtraField {
    VIP_PVP_TIMES((short) 1, "vipPvpTimes"),
    PVP_TIMES((short) 2, "pvpTimes"),
    RET_CASH((short) 3, "retCash"),
    API_CODE((short) 4, "apiCode");

    private static final Map<String, ExtraField> byName = new HashMap<>();

    static {
        Iterator<ExtraField> iterator = EnumSet.allOf(ExtraField.class).iterator();

        while(iterator.hasNext()) {
            ExtraField field = iterator.next();
            byName.put(field.getName(), field);
        }

    }

    private final short id;
    private final String name;

    private ExtraField(short id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
