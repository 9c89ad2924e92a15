/*
 * Pairs each CopyStationData field with its short wire id and name, and indexes the constants by
 * name in a static map that is built once when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids and wire names of CopyStationData, in id order.
 */
public enum CopyStationField {
    COPY_ID((short)1, "copyId"),
    ROUND1_MONSTER1((short)2, "round1Monster1"),
    ROUND1_MONSTER2((short)3, "round1Monster2"),
    ROUND1_MONSTER3((short)4, "round1Monster3"),
    ROUND1_MONSTER4((short)5, "round1Monster4"),
    ROUND1_MONSTER5((short)6, "round1Monster5"),
    ROUND2_MONSTER1((short)7, "round2Monster1"),
    ROUND2_MONSTER2((short)8, "round2Monster2"),
    ROUND2_MONSTER3((short)9, "round2Monster3"),
    ROUND2_MONSTER4((short)10, "round2Monster4"),
    ROUND2_MONSTER5((short)11, "round2Monster5"),
    ROUND3_MONSTER1((short)12, "round3Monster1"),
    ROUND3_MONSTER2((short)13, "round3Monster2"),
    ROUND3_MONSTER3((short)14, "round3Monster3"),
    ROUND3_MONSTER4((short)15, "round3Monster4"),
    ROUND3_MONSTER5((short)16, "round3Monster5");

    /**
     * Filled only by the static block below from EnumSet.allOf, which walks constants in
     * declaration order, so a duplicate name would let the later constant overwrite the earlier
     * one.
     */
    private static final Map<String, CopyStationField> byName = new HashMap<String, CopyStationField>();

    static {
        for (CopyStationField field : EnumSet.allOf(CopyStationField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Id carried in each field header; it must match the case labels in
     * CopyStationStandardScheme.readStruct, where for example ROUND2_MONSTER1 is 7.
     */
    private final short thriftId;
    private final String fieldName;

    private CopyStationField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this.thriftId;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
