package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of the hero status struct.
 */
public enum HeroStatusField {
    /**
     * health points of the hero
     */
    HP((short)1, "hp"),
    /**
     * magic points of the hero
     */
    MP((short)2, "mp"),
    /**
     * hero id
     */
    HERO_ID((short)3, "heroId");

    /**
     * Keys are the names from getFieldName, so "heroId" maps to HERO_ID. If two constants shared
     * one name, only the later would remain.
     */
    private static final Map<String, HeroStatusField> BY_NAME = new HashMap<String, HeroStatusField>();
    static {
        for(HeroStatusField field : EnumSet.allOf(HeroStatusField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    HeroStatusField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * The name of the field
     */
    public String getFieldName() {
        return fieldName;
    }

}
