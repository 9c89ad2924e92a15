/*
 * Lists the single request field of the args struct, with field id 1 and its name. Constants are
 * indexed by name in a static map filled when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VipTestArgsField2 
{
	REQUEST((short) 1, "request");

	private static final Map<String, VipTestArgsField2> byName = new HashMap<String, VipTestArgsField2>();

	static 
	{
		for (VipTestArgsField2 var : EnumSet.allOf(VipTestArgsField2.class))
			byName.put(var.getFieldName(), var);
	}

	private final short thriftId;
	private final String fieldName;

	private VipTestArgsField2(final short thriftId, final String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() 
	{
		return fieldName;
	}
}
