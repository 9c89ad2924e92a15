/*
 * Enumerates the one field of the guild-change-notice argument struct, pairing id 1 with the name
 * "request", and indexes each constant by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildChangeNoticeArgsField {
	REQUEST((short)1, "request");

	/**
	 * Filled once by the static block below. A duplicate name would replace the earlier entry.
	 */
	private static final Map<String, GuildChangeNoticeArgsField> BY_NAME = new HashMap<String, GuildChangeNoticeArgsField>();
	static {
		for (GuildChangeNoticeArgsField field : EnumSet.allOf(GuildChangeNoticeArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short code;
	private final String fieldName;

	GuildChangeNoticeArgsField(short code, String fieldName) {
		this.code = code;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
