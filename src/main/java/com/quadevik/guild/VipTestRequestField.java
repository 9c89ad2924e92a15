/*
 * Names the two fields of VipTestRequest: doodleId with field id 1 and type with field id 2. A
 * static map from field name to constant is built when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VipTestRequestField
{
	DOODLE_ID((short) 1, "doodleId"), 
	TYPE((short) 2, "type");

	private static final Map<String, VipTestRequestField> byName = new HashMap<String, VipTestRequestField>();

	static 
	{
		for (VipTestRequestField field : EnumSet.allOf(VipTestRequestField.class))
			byName.put(field.getFieldName(), field);
	}

	private final short thriftId;
	private final String fieldName;

	private VipTestRequestField(final short thriftId, final String fieldName) 
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() 
	{
		return this.fieldName;
	}
}
