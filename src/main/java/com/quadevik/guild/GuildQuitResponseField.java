/*
 * Lists the single response field, CODE, with id 1 and the name code. The id matches
 * CODE_FIELD_DESC, and a static map filled at class load indexes the constant by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildQuitResponseField {
	// 错误码
	CODE((short) 1, "code");

	private static final Map<String, GuildQuitResponseField> byName = new HashMap<String, GuildQuitResponseField>();

	static {
		for (GuildQuitResponseField field : EnumSet.allOf(GuildQuitResponseField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;

	private final String fieldName;

	private GuildQuitResponseField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
