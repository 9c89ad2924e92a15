/*
 * Names the one field of VipTestResponse, vipCharge, with field id 1. Field names map to constants
 * in a static map filled during enum class initialization.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VipTestResponseField 
{
	VIP_CHARGE((short) 1, "vipCharge");

	private static final Map<String, VipTestResponseField> byName = new HashMap<String, VipTestResponseField>();

	static 
	{
		for (VipTestResponseField field : EnumSet.allOf(VipTestResponseField.class))
			byName.put(field.getFieldName(), field);
	}

	private final short thriftId;
	private final String fieldName;

	private VipTestResponseField(final short thriftId,	final String fieldName) 
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() 
	{
		return fieldName;
	}
}
