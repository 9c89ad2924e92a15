/*
 * Names the three fields of a getPvpRank result, pairing each with its short field id and its text
 * name. On class load, the static block indexes every constant by that name in BY_NAME. The ids 0
 * to 2 line up with the field descriptors and metadata in PvpRankResult.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum PvpRankResultField {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map BY_NAME;

    static {
        BY_NAME = new HashMap();
        Iterator iterator = EnumSet.allOf(PvpRankResultField.class).iterator();
        while (iterator.hasNext()) {
            PvpRankResultField field = (PvpRankResultField) iterator.next();
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final String fieldName;
    private final short thriftCode;

    private PvpRankResultField(short thriftCode, String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
