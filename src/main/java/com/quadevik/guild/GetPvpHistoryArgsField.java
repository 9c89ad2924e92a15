/*
 * Names the single field of the getPvpHistory argument struct, pairing Thrift field id 1 with the
 * name request, and indexes the constants by name when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetPvpHistoryArgsField implements org.apache.thrift.TFieldIdEnum {
    REQUEST((short)1, "request");

    /**
     * Filled once in the static block, mapping each constant's getFieldName to the constant.
     */
    private static final Map<String, GetPvpHistoryArgsField> BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // index the fields by their name
        Iterator iterator = EnumSet.allOf(GetPvpHistoryArgsField.class).iterator();

        while(iterator.hasNext()) {
            GetPvpHistoryArgsField field = (GetPvpHistoryArgsField)iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private GetPvpHistoryArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * The id that fieldForId, isSet, getFieldValue and setFieldValue in GetPvpHistoryArgs compare
     * or switch on.
     */
    public short getThriftFieldId() {
        return this.thriftId;
    }
}
