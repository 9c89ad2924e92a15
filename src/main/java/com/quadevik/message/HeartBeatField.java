/*
 * Lists the heartbeat's fields, each with a short id and a name, and indexes them by name;
 * HeartBeat keys metaDataMap by these constants.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeartBeatField
{
	TIMESTAMP((short) 1, "timestamp");

	private static final Map<String, HeartBeatField> BY_NAME = new HashMap<String, HeartBeatField>();

	/**
	 * Filled once at class load in declaration order; if a name were repeated, only the last
	 * constant with it would be kept.
	 */
	static
	{
		for (HeartBeatField field : EnumSet.allOf(HeartBeatField.class))
		{
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private HeartBeatField(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}


	public String getFieldName()
	{
		return fieldName;
	}

}
