/*
 * Names the response's single field, code, with id 1, matching CODE_FIELD_DESC in
 * GuildAppointPresidentResponse. The static block indexes every constant by its name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAppointPresidentResponseField
{
	CODE((short)1, "code");

	private static final Map<String, GuildAppointPresidentResponseField> byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static
	{
		for (GuildAppointPresidentResponseField field : EnumSet.allOf(GuildAppointPresidentResponseField.class))
			byName.put(field.getFieldName(), field);
	}

	GuildAppointPresidentResponseField(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return this.fieldName;
	}
}
