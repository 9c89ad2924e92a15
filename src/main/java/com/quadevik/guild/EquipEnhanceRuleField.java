/*
 * Names the five fields of an enhancement rule with ids 1 to 5, in the same order and with the
 * same ids as EquipEnhanceRule's descriptors and metadata map. A static initializer indexes the
 * constants by name once they all exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EquipEnhanceRuleField {
    GRADE((short)1, "grade"),
    NOTE((short)2, "note"),
    LIMIT((short)3, "limit"),
    POINT((short)4, "point"),
    PRICE((short)5, "price");

    private static final Map<String, EquipEnhanceRuleField> byName = new HashMap<String, EquipEnhanceRuleField>();

    static {
        for (EquipEnhanceRuleField field : EnumSet.allOf(EquipEnhanceRuleField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftFieldId;
    private final String fieldName;

    EquipEnhanceRuleField(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
