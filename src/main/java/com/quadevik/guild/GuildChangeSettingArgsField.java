/*
 * Enumerates the one field of the guild-change-setting argument struct, pairing id 1 with the name
 * "request", and indexes each constant by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildChangeSettingArgsField {
	REQUEST((short)1, "request");

	/**
	 * Filled once by the static block below. A duplicate name would replace the earlier entry.
	 */
	private static final Map<String, GuildChangeSettingArgsField> BY_NAME = new HashMap<String, GuildChangeSettingArgsField>();
	static {
		for (GuildChangeSettingArgsField field : EnumSet.allOf(GuildChangeSettingArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short code;
	private final String fieldName;

	GuildChangeSettingArgsField(short code, String fieldName) {
		this.code = code;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
