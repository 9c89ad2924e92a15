/*
 * Lists the three fields of the getPvpHistory result struct with their Thrift ids (success 0, ire
 * 1 and ue 2) and indexes the constants by name when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetPvpHistoryResultField implements org.apache.thrift.TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    /**
     * Filled once in the static block, mapping each constant's getFieldName to the constant.
     */
    private static final Map<String, GetPvpHistoryResultField> BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static {
        // index the fields by their name
        Iterator iterator = EnumSet.allOf(GetPvpHistoryResultField.class).iterator();

        while (iterator.hasNext()) {
            GetPvpHistoryResultField field = (GetPvpHistoryResultField) iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private GetPvpHistoryResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * Matches the ids that GetPvpHistoryResult switches on and writes in its field descriptors.
     */
    public short getThriftFieldId() {
        return this.thriftId;
    }
}
