/*
 * Enumerates the single field of the guild-coin response, pairing short id 1 with the name
 * "retGuildCoin". At class load it builds a map from field name to constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildCoinTestField{
    RET_GUILD_COIN((short) 1, "retGuildCoin");
    private static final Map<String, GuildCoinTestField> byName;
    private final short thriftId;
    private final String fieldName;

    private GuildCoinTestField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    static {
        // Filled from EnumSet.allOf, so every constant is keyed by its fieldName; if two constants
        // shared a name, the later one would overwrite the earlier.
        byName = new HashMap();
        Iterator iterator = EnumSet.allOf(GuildCoinTestField.class).iterator();

        while(iterator.hasNext()) {
            GuildCoinTestField field = (GuildCoinTestField)iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
