/*
 * Lists the single itemAddTest_args field, request with id 1. BY_NAME maps the name "request" to
 * it and is filled by the static block after the constant exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ItemAddTestArgsField
{
    REQUEST((short) 1, "request");

    private static final Map BY_NAME = new HashMap();

    static {
        for (ItemAddTestArgsField field : EnumSet.allOf(ItemAddTestArgsField.class)) {
            BY_NAME.put(field.getName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

	private ItemAddTestArgsField(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getName()
    {
        return this.fieldName;
    }
}
