/*
 * Names the single field of ChangeIdResult, success, with wire id 0. That id is what the result's
 * schemes and its isSet and getFieldValue switches dispatch on. The constants are indexed by name
 * when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeIdResultField implements org.apache.thrift.TFieldIdEnum {
    SUCCESS((short)0, "success");

    /**
     * Filled by the static block after the constants exist, since an enum constructor cannot reach
     * the enum's own static fields.
     */
    private static final Map<String, ChangeIdResultField> byName = new HashMap<String, ChangeIdResultField>();

    // Index of all fields by their name.
    static {
        for (ChangeIdResultField field : EnumSet.allOf(ChangeIdResultField.class)) {
          byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    ChangeIdResultField(short thriftId, String fieldName) {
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
