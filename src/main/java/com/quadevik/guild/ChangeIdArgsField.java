/*
 * Names the one field of ChangeIdArgs, request, with wire id 1, so schemes and metadata can
 * address it by number or by name; a static map indexes the constants by name once the class
 * loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeIdArgsField implements org.apache.thrift.TFieldIdEnum {
    REQUEST((short)1, "request");

    /**
     * Filled in the static block after the constants exist, because an enum constructor may not
     * reach the enum's own static fields.
     */
    private static final Map<String, ChangeIdArgsField> byName = new HashMap<String, ChangeIdArgsField>();
    private final short thriftId;
    private final String fieldName;

    // Index of all fields by their name.
    static {
        for (ChangeIdArgsField field : EnumSet.allOf(ChangeIdArgsField.class)) {
          byName.put(field.getFieldName(), field);
        }
    }

    ChangeIdArgsField(short thriftId, String fieldName) {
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
