/*
 * Enumerates the fields of skillPointTest_result: SUCCESS, with code 0 and name success, used as
 * the key of SkillPointTestResult.metaDataMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SkillPointTestResultField {
    SUCCESS((short) 0, "success");
    
    private static final Map<String, SkillPointTestResultField> byName = new HashMap();
    private final String fieldName;
    private final short thriftCode;

    static {
        // byName is initialized before this block, and the constants before both, so the loop can
        // map "success" to SUCCESS.
        for (SkillPointTestResultField field : EnumSet.allOf(SkillPointTestResultField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private SkillPointTestResultField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
