/*
 * Names the three fields of GuildAcceptApplyResult with the ids 0, 1 and 2 that its field
 * descriptors carry, and keys its META_DATA_MAP. byName is filled from EnumSet.allOf at class
 * initialisation and maps each field name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum GuildAcceptApplyResultField {
	SUCCESS((short)0, "success"),
	IRE((short)1, "ire"),
	UE((short)2, "ue");

	private static final Map<String, GuildAcceptApplyResultField> byName = new HashMap<String, GuildAcceptApplyResultField>();

	static {
		for (GuildAcceptApplyResultField field : EnumSet.allOf(GuildAcceptApplyResultField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GuildAcceptApplyResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
