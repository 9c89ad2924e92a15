/*
 * Names the one field of GuildTributeArgs, id 1 with the name "request", and indexes it by that
 * name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildTributeArgsField {
	REQUEST((short) 1, "request");
	private static final Map<String, GuildTributeArgsField> BY_NAME = new HashMap<String, GuildTributeArgsField>();

	static {
		// Runs after the constants are created, so EnumSet.allOf sees REQUEST and the map gets its
		// one entry.
		for (GuildTributeArgsField field : EnumSet.allOf(GuildTributeArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GuildTributeArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

}
