/*
 * Lists five request fields with ids 1 to 5 in declaration order and their names. A static map
 * filled at class load indexes them by name, so a repeated name would keep only the later
 * constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildRequestField {
	DOODLE_ID((short) 1, "doodleId"),
	TID((short) 2, "tid"),
	COPY_ID((short) 3, "copyId"),
	// 时区
	TIME_ZONE((short) 4, "timeZone"),
	HERO_MERCENARY((short) 5, "heroMercenary");

	private static final Map<String, GuildRequestField> byName = new HashMap<String, GuildRequestField>();

	static {
		for (GuildRequestField field : EnumSet.allOf(GuildRequestField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;

	private final String fieldName;

	private GuildRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
