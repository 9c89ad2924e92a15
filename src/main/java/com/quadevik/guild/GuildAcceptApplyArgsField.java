/*
 * Names the one field of GuildAcceptApplyArgs, REQUEST, with id 1 and name "request", the same
 * pair that REQUEST_FIELD_DESC carries, and keys that class's META_DATA_MAP. byName is filled from
 * EnumSet.allOf at class initialisation and maps each field name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum GuildAcceptApplyArgsField {
	REQUEST((short)1, "request");

	private static final Map<String, GuildAcceptApplyArgsField> byName = new HashMap<String, GuildAcceptApplyArgsField>();

	static {
		for (GuildAcceptApplyArgsField field : EnumSet.allOf(GuildAcceptApplyArgsField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GuildAcceptApplyArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
