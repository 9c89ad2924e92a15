/*
 * Enumerates the request's three fields with ids 1 to 3 and their names, matching the field
 * descriptors in GuildAppointPresidentRequest. The static block indexes every constant by name in
 * byName; this relies on each name being distinct.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAppointPresidentRequestField
{
	DOODLE_ID((short)1, "doodleId"), 
	OTHER_ID((short)2, "otherId"), 
	TID((short)3, "tid");

	private static final Map<String, GuildAppointPresidentRequestField> byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static
	{
		for (GuildAppointPresidentRequestField field : EnumSet.allOf(GuildAppointPresidentRequestField.class))
			byName.put(field.getFieldName(), field);
	}

	GuildAppointPresidentRequestField(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return this.fieldName;
	}
}
