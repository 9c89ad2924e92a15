/*
 * Lists the only field of GuildSendMercenaryArgs with its id 1 and name "request", the same id
 * that REQUEST_FIELD_DESC carries.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSendMercenaryArgsField {
	REQUEST((short) 1, "request");
	private static final Map<String, GuildSendMercenaryArgsField> BY_NAME = new HashMap<String, GuildSendMercenaryArgsField>();

	static {
		// The enum constants are built before this block runs, so allOf already holds REQUEST and
		// the map ends up with "request" mapped to REQUEST.
		for (GuildSendMercenaryArgsField field : EnumSet.allOf(GuildSendMercenaryArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GuildSendMercenaryArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

}
