/*
 * Lists the single field of VipTestResult as a constant with id 0 and the name "success". The
 * static block stores each constant in byName under its field name, giving one entry that maps
 * "success" to SUCCESS.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VipTestResultField {
    SUCCESS((short) 0, "success");

    private static final Map<String, VipTestResultField> byName = new HashMap<String, VipTestResultField>();

    static {
        for (VipTestResultField field : EnumSet.allOf(VipTestResultField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    VipTestResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
