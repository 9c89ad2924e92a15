/*
 * Names the five fields of ItemUseResponse with their wire ids and names, and indexes them by name
 * once when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum ItemUseResponseField {
    TYPE((short) 1, "type"),
    RET_STRENGTH((short) 2, "retStrength"),
    RET_HERO((short) 3, "retHero"),
    RET_ITEM((short) 4, "retItem"),
    API_CODE((short) 5, "apiCode");

    /**
     * Keys are the names passed to the constructors; each is distinct, so no entry overwrites
     * another.
     */
    private static final Map<String, ItemUseResponseField> BY_NAME = new HashMap<String, ItemUseResponseField>();

    static {
        for (ItemUseResponseField field : EnumSet.allOf(ItemUseResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Must equal the id in the matching field descriptor of ItemUseResponse.
     */
    private final short thriftId;
    private final String fieldName;

    ItemUseResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
