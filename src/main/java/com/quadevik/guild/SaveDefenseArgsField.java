/*
 * Names the single field of SaveDefenseArgs, with id 1 and name "request", and indexes every
 * constant by name in byName when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SaveDefenseArgsField
{
    /**
     * Numbering starts at 1 here, and it must match requestField and the standard scheme's case.
     */
    REQUEST((short) 1, "request");

    private static final Map<String, SaveDefenseArgsField> byName = new HashMap<>();

    static
    {
	for (final SaveDefenseArgsField field : EnumSet.allOf(SaveDefenseArgsField.class))
	{
	    byName.put(field.getFieldName(), field);
	}
    }

    private final short id;
    private final String fieldName;

    SaveDefenseArgsField(final short id, final String fieldName)
    {
	this.id = id;
	this.fieldName = fieldName;
    }

    public String getFieldName()
    {
	return this.fieldName;
    }
}
