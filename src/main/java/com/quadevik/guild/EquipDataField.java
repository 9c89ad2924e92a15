/*
 * Lists the three fields of an equipment record, each pairing a short field id with its name. Once
 * every constant exists, a static initializer fills a name-to-constant map, keyed by the string
 * that getFieldName returns.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EquipDataField  {
    EQUIP_ID((short)1, "equipId"),
    EQUIP_NAME((short)2, "equipName"),
    BASIC_ATTR((short)3, "basicAttr");

    private static final Map<String, EquipDataField> byName = new HashMap<String, EquipDataField>();

    static {
        for (EquipDataField field : EnumSet.allOf(EquipDataField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftFieldId;
    private final String fieldName;

    EquipDataField(short thriftFieldId, String fieldName) {
        this.thriftFieldId = thriftFieldId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
