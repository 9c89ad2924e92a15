/*
 * Names the three battle record fields, each pairing a short id from 1 to 3 with a field name
 * string. BY_NAME indexes the constants by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleRecordField
{
    DOODLE_ID((short) 1, "doodleId"),

    ATTACK_ID((short) 2, "attackId"),

    BATTLE_TIME((short) 3, "battleTime");

    /**
     * Filled once by the static block below, which runs after every constant has been built. The
     * keys are the fieldName strings, which are all distinct.
     */
    private static final Map BY_NAME = new HashMap();

    static {
        for (BattleRecordField field : EnumSet.allOf(BattleRecordField.class)) {
            BY_NAME.put(field.getName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

	private BattleRecordField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getName()
    {
        return this.fieldName;
    }
}
