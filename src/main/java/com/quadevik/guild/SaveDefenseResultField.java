/*
 * Lists the three members of SaveDefenseResult with ids 0, 1, 2 and their names, and fills byName
 * from every constant when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum SaveDefenseResultField
{
    /**
     * These ids must equal the short arguments of SaveDefenseResult's successField, ireField and
     * ueField.
     */
    SUCCESS((short) 0, "success"),
    IRE((short) 1, "ire"),
    UE((short) 2, "ue");

    private static final Map<String, SaveDefenseResultField> byName = new HashMap<>();

    static
    {
	for (final SaveDefenseResultField field : EnumSet.allOf(SaveDefenseResultField.class))
	{
	    byName.put(field.getFieldName(), field);
	}
    }

    private final short id;
    private final String fieldName;

    SaveDefenseResultField(final short id, final String fieldName)
    {
	this.id = id;
	this.fieldName = fieldName;
    }

    public String getFieldName()
    {
	return this.fieldName;
    }
}
