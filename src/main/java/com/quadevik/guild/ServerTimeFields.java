/*
 * Names the four fields of GetServerTimeResponse and gives each the wire id, 1 to 4, that the
 * response's field descriptors also carry. Its constants key the EnumMap that becomes
 * GetServerTimeResponse.metaDataMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields for serialization.
 */
public enum ServerTimeFields
{
    CURR_TIME((short) 1, "currTime"),

    PLAYER((short) 2, "player"),

    NEW_MESSAGE((short) 3, "newMessage"),

    NEW_TREASURE_INVITE((short) 4, "newTreasureInvite");

    private static final Map BY_NAME;

    /**
     * Runs after every constant has been built, so EnumSet.allOf sees all four and BY_NAME ends
     * with one entry per field name.
     */
    static
    {
        BY_NAME = new HashMap();

        for (ServerTimeFields field : EnumSet.allOf(ServerTimeFields.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;

    private final String fieldName;

    ServerTimeFields(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName()
    {
        return fieldName;
    }
}
