/*
 * Names the single request field with id 1 and indexes it by name in BY_NAME, which the static
 * block fills after the constant exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RequestArgsField
{
    REQUEST((short) 1, "request");

    private static final Map BY_NAME = new HashMap();

    static {
        for (RequestArgsField field : EnumSet.allOf(RequestArgsField.class)) {
            BY_NAME.put(field.getName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

	private RequestArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getName()
    {
        return this.fieldName;
    }
}
