/*
 * Lists the three result fields with their Thrift ids 0, 1 and 2 and their names. The static block
 * indexes each constant by name in BY_NAME, and getThriftFieldId gives the id that the result
 * struct's switch statements dispatch on.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDissolutionResultField implements org.apache.thrift.TFieldIdEnum
{
	SUCCESS((short) 0, "success"),
	IRE((short) 1, "ire"),
	UE((short) 2, "ue"),
	;

	private static final Map<String, GuildDissolutionResultField> BY_NAME = new HashMap<String, GuildDissolutionResultField>();
	static {
		for (GuildDissolutionResultField field : EnumSet.allOf(GuildDissolutionResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftCode;
	private final String fieldName;

	GuildDissolutionResultField(short thriftCode, String fieldName) {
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
