/*
 * Names the three fields of a doodle request with ids 1 to 3 in declaration order, and a static
 * block fills a name-keyed map from every constant when the enum loads, so "tid" maps to TID.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleRequestFields {
	DOODLE_ID((short) 1, "doodleId"),
	TID((short) 2, "tid"),
	COPY_ID((short) 3, "copyId");
	
	private static final Map<String, DoodleRequestFields> byName = new HashMap<String, DoodleRequestFields>();
	static {
		for (DoodleRequestFields field : EnumSet.allOf(DoodleRequestFields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}
	
	private final short thriftId;
	private final String fieldName;
	
	private DoodleRequestFields(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
	
	public String getFieldName() {
		return fieldName;
	}
}
