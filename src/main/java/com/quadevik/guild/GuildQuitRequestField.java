/*
 * Lists the two request fields with their names and their ids 1 and 2, which match the ids in
 * GuildQuitRequest's field descriptors. A static map filled at class load indexes each constant by
 * its name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildQuitRequestField {
	DOODLE_ID((short) 1, "doodleId"),
	TID((short) 2, "tid");

	private static final Map<String, GuildQuitRequestField> byName = new HashMap<String, GuildQuitRequestField>();

	static {
		for (GuildQuitRequestField field : EnumSet.allOf(GuildQuitRequestField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;

	private final String fieldName;

	private GuildQuitRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
