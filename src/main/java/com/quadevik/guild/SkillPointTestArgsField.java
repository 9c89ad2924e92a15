/*
 * Enumerates the fields of skillPointTest_args: REQUEST, with code 1 and name request, which keys
 * SkillPointTestArgs.metaDataMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SkillPointTestArgsField {
    REQUEST((short) 1, "request");
    
    private static final Map<String, SkillPointTestArgsField> byName = new HashMap();
    private final String fieldName;
    private final short thriftCode;

    static {
        // The constants exist before this loop, and byName is initialized above it, so each name,
        // here "request", can be mapped to its constant.
        for (SkillPointTestArgsField field : EnumSet.allOf(SkillPointTestArgsField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private SkillPointTestArgsField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
