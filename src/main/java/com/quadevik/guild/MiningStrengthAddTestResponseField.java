/*
 * Lists the single field of MiningStrengthAddTestResponse, numbered 1 like
 * TREASURE_STRENGTH_FIELD_DESC, and indexes it by name in byName at class initialization; the
 * response keys its metaDataMap by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The fields of {@link MiningStrengthAddTestResponse}. */
public enum MiningStrengthAddTestResponseField {

    TREASURE_STRENGTH((short)1, "treasureStrength");

    /**
     * Declared before the static block, so it exists when the block fills it.
     */
    private static final Map<String, MiningStrengthAddTestResponseField> byName = new HashMap<String, MiningStrengthAddTestResponseField>();

    static {
        for(MiningStrengthAddTestResponseField field : EnumSet.allOf(MiningStrengthAddTestResponseField.class)) {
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

    MiningStrengthAddTestResponseField (short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }
}
