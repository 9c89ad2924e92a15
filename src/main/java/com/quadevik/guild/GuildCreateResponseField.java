/*
 * Names the four fields of a guild-creation response, each paired with a short field id and its
 * field name. The static block puts every constant into BY_NAME under its field name, so a
 * repeated name would keep only the later constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildCreateResponseField {
    /**
     * @see GuildErrorCode
     */
    CODE((short) 1, "code"),
    /**
     * 联盟id
     */
    GUILD_ID((short) 2, "guildId"),
    /**
     * 联盟
     */
    CC_GUILD((short) 3, "ccGuild"),
    CASH((short) 4, "cash");

    private static final Map BY_NAME = new HashMap();

    static {
        for (GuildCreateResponseField field : EnumSet.allOf(GuildCreateResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    GuildCreateResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
