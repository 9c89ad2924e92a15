/*
 * Names the struct's single field, pairing the id 1 with request, and builds a name-to-constant
 * map when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipArgsField {
    REQUEST((short) 1, "request");

    // Field constants keyed by field name.
    private static final Map<String, HeroEquipArgsField> byName = new HashMap<String, HeroEquipArgsField>();
    private final String fieldName;
    private final short thriftCode;

    static {
        // byName must stay declared above this block: static initializers run in textual order
        // after the constants, so placing it lower would leave it null here.
        for (HeroEquipArgsField heroEquipArgsField : EnumSet.allOf(HeroEquipArgsField.class)) {
            byName.put(heroEquipArgsField.getFieldName(), heroEquipArgsField);
        }
    }

    private HeroEquipArgsField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
