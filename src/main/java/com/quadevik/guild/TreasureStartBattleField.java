/*
 * Names the five fields of TreasureStartBattleResponse, giving each a short id from 1 to 5 that
 * matches the id in that class's field descriptors, plus its name string. The static block maps
 * each name back to its constant in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureStartBattleField {
    TREASURE_STRENGTH((short) 1, "treasureStrength"),
    ENEMY_LIST((short) 2, "enemyList"),
    SEED((short) 3, "seed"),
    MERCENARY((short) 4, "mercenary"),
    CODE((short) 5, "code");

    private static final Map<String, TreasureStartBattleField> byName = new HashMap<String, TreasureStartBattleField>();

    static {
        for (TreasureStartBattleField field : EnumSet.allOf(TreasureStartBattleField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    TreasureStartBattleField(short fieldId, String fieldName) {
        this.thriftId = fieldId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
