/*
 * Names the response's only field, with id 1 as in CODE_FIELD_DESC and the standard scheme's case
 * label, and puts it into BY_NAME under its field name at class initialisation.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDischargeMasterResponseField {
    CODE((short) 1, "code");

    private static final Map BY_NAME = new HashMap();

    static {
        for (GuildDischargeMasterResponseField field : EnumSet.allOf(GuildDischargeMasterResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildDischargeMasterResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
