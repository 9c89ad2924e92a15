/*
 * Lists the result struct's three fields with their ids, success 0, ire 1 and ue 2, and indexes
 * them by name in a private map at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDischargeMasterResultField {
    /**
     * These ids must match the field descriptors in GuildDischargeMasterResult and the case labels
     * in its standard reader.
     */
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map<String, GuildDischargeMasterResultField> byName = new HashMap<String, GuildDischargeMasterResultField>();

    static {
        for (GuildDischargeMasterResultField field : EnumSet.allOf(GuildDischargeMasterResultField.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildDischargeMasterResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

}
