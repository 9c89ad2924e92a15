/*
 * Lists the single args field, request, with Thrift id 1. The static block maps each constant's
 * name to it in BY_NAME, and getThriftFieldId supplies the id that the args struct switches on.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetAllMercenaryArgsField implements org.apache.thrift.TFieldIdEnum
{
	/** the required 'request' field. */
	REQUEST((short) 1, "request"),
	;

	private static final Map<String, GuildGetAllMercenaryArgsField> BY_NAME = new HashMap<String, GuildGetAllMercenaryArgsField>();
	static {
		for (GuildGetAllMercenaryArgsField field : EnumSet.allOf(GuildGetAllMercenaryArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftCode;
	private final String fieldName;

	GuildGetAllMercenaryArgsField(short thriftCode, String fieldName) {
		this.thriftCode = thriftCode;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

    public short getThriftFieldId() {
        return this.thriftCode;
    }
}
