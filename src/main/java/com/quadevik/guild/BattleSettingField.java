/*
 * Names seven settings, each pairing a short id from 1 to 7 with a camel-case field name that
 * getFieldName returns.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleSettingField {
    STRENGTH((short) 1, "strength"),
    MONSTER_DROP_LIST((short) 2, "monsterDropList"),
    SEED((short) 3, "seed"),
    COPY_ID((short) 4, "copyId"),
    MERCENARY_HERO((short) 5, "mercenaryHero"),
    RET_COIN((short) 6, "retCoin"),
    API_CODE((short) 7, "apiCode");

    /**
     * Filled once at class load with every constant keyed by its name; the names are all distinct,
     * so no entry overwrites another.
     */
    private static final Map<String, BattleSettingField> byName = new HashMap<String, BattleSettingField>();

    static {
        for (BattleSettingField field : EnumSet.allOf(BattleSettingField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    BattleSettingField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
