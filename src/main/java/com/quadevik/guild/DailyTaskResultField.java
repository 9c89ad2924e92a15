/*
 * Names the single field of DailyTaskResult, success, with wire id 0, which the result's schemes
 * and switches dispatch on; the constants are indexed by name at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DailyTaskResultField implements org.apache.thrift.TFieldIdEnum {
    SUCCESS((short)0, "success");

    /**
     * Populated by the static block after the constants exist, since an enum constructor cannot
     * reach the enum's static fields.
     */
    private static final Map<String, DailyTaskResultField> byName = new HashMap<String, DailyTaskResultField>();

    // Index of all fields by their name.
    static {
        for (DailyTaskResultField field : EnumSet.allOf(DailyTaskResultField.class)) {
          byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    DailyTaskResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return thriftId;
    }

    /**
    * Returns the name of this field as a string.
    */
    public String getFieldName() {
        return fieldName;
    }
}
