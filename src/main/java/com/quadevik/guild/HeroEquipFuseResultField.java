/*
 * Enumerates the three slots of HeroEquipFuseResult with ids 0, 1 and 2 and names success, ire and
 * ue, and fills byName from every constant when the class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipFuseResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    // Field constants keyed by field name.
    private static final Map<String, HeroEquipFuseResultField> byName = new HashMap<String, HeroEquipFuseResultField>();
    private final String fieldName;
    private final short thriftCode;

    static {
        // Must sit below the byName declaration, because static initializers run top to bottom
        // after the constants and byName would otherwise still be null.
        for (HeroEquipFuseResultField heroEquipFuseResultField : EnumSet.allOf(HeroEquipFuseResultField.class)) {
            byName.put(heroEquipFuseResultField.getFieldName(), heroEquipFuseResultField);
        }
    }

    private HeroEquipFuseResultField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
