/*
 * Names BattleResult's three members with ids 0, 1 and 2 and serves as the key type of its
 * metaDataMap. byName maps each field name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum LoginResultFields {
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");
    private static final Map<String, LoginResultFields> byName;
    private final short thriftId;
    private final String fieldName;

    private LoginResultFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Filled here rather than in the constructor because an enum constructor cannot use static
        // fields. The block runs after all three constants exist.
        byName = new HashMap<String, LoginResultFields>();
        Iterator iterator = EnumSet.allOf(LoginResultFields.class).iterator();

        while (iterator.hasNext()) {
            LoginResultFields field = (LoginResultFields) iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
