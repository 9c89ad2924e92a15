/*
 * Lists the two fields of MiningStrengthAddTestRequest, numbered 1 and 2 as in its field
 * constants, and indexes them by name in byName at class initialization; the request keys its
 * metaDataMap by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The fields of {@link MiningStrengthAddTestRequest}. */
public enum MiningStrengthAddTestRequestField {

    DOODLE_ID((short)1, "doodleId"),
    ADD((short)2, "add");

    /**
     * Declared before the static block, so it exists when the block fills it.
     */
    private static final Map<String, MiningStrengthAddTestRequestField> byName = new HashMap<String, MiningStrengthAddTestRequestField>();

    static {
        for(MiningStrengthAddTestRequestField field : EnumSet.allOf(MiningStrengthAddTestRequestField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Returns the name of the field.
     */
    public String getFieldName() {
        return _fieldName;
    }

    private final short _thriftId;
    private final String _fieldName;

    MiningStrengthAddTestRequestField (short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }
}
