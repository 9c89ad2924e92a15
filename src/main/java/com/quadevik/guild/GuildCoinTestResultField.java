/*
 * Lists the single field of the guildCoinTest_result struct, success with id 0. BY_NAME indexes it
 * by name and is filled by the static block once the constant exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildCoinTestResultField
{
    SUCCESS((short) 0, "success");

    private static final Map BY_NAME = new HashMap();

    static {
        for (GuildCoinTestResultField field : EnumSet.allOf(GuildCoinTestResultField.class)) {
            BY_NAME.put(field.getName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

	private GuildCoinTestResultField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getName()
    {
        return this.fieldName;
    }
}
