/*
 * Lists the one field of HeroEquipFuseArgs, binding id 1 to the name request, and indexes every
 * constant by that name in byName as the class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipFuseArgsField {
    REQUEST((short) 1, "request");

    // Field constants keyed by field name.
    private static final Map<String, HeroEquipFuseArgsField> byName = new HashMap<String, HeroEquipFuseArgsField>();
    private final String fieldName;
    private final short thriftCode;

    static {
        // Relies on byName being initialized first: enum constants come first, then static members
        // in source order, so this loop must stay below the byName declaration.
        for (HeroEquipFuseArgsField heroEquipFuseArgsField : EnumSet.allOf(HeroEquipFuseArgsField.class)) {
            byName.put(heroEquipFuseArgsField.getFieldName(), heroEquipFuseArgsField);
        }
    }

    private HeroEquipFuseArgsField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
