/*
 * Names the three GuildKickOutRequest fields with their Thrift ids and wire names. The ids must
 * match the case labels in GuildKickOutRequest's switch methods and standard scheme, and the
 * declaration order matches the tuple scheme's bit order.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildKickOutRequestField implements org.apache.thrift.TFieldIdEnum
{
    DOODLE_ID((short)1, "doodleId"),
    OTHER_ID((short)2, "otherId"),
    TID((short)3, "tid");

    private static final Map<String, GuildKickOutRequestField> BY_NAME;
    private final short thriftId;
    private final String fieldName;

    static {
        BY_NAME = new HashMap<String, GuildKickOutRequestField>();
        for (GuildKickOutRequestField field : EnumSet.allOf(GuildKickOutRequestField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    GuildKickOutRequestField(short thriftId, String fieldName) {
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
