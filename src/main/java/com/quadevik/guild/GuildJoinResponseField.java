/*
 * Names the two GuildJoinResponse fields with their Thrift ids and wire names. The ids must match
 * the case labels in GuildJoinResponse's switch methods and in both schemes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildJoinResponseField implements org.apache.thrift.TFieldIdEnum
{
    CODE((short)1, "code"),
    CC_GUILD((short)2, "ccGuild");

    private static final Map<String, GuildJoinResponseField> BY_NAME;
    private final short thriftId;
    private final String fieldName;

    static {
        BY_NAME = new HashMap<String, GuildJoinResponseField>();
        for (GuildJoinResponseField field : EnumSet.allOf(GuildJoinResponseField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    GuildJoinResponseField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public short getThriftFieldId() {
        return this.thriftId;
    }
}
