/*
 * Names the one skillTime field of SkillTimeResponse and pairs it with id 1. When the enum loads,
 * the static block maps the field name of each constant to that constant, so the map holds a
 * single entry.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SkillTimeField {
    SKILL_TIME((short) 1, "skillTime");

    private static final Map fieldsByName = new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        for (SkillTimeField field : EnumSet.allOf(SkillTimeField.class)) {
            fieldsByName.put(field.getFieldName(), field);
        }
    }

    private SkillTimeField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
