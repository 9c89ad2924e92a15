/*
 * Lists the three fields of GetMainTaskResult with their ids 0, 1 and 2 and their names. The
 * static block fills BY_NAME from every constant, keyed by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMainTaskResultField {
	SUCCESS((short) 0, "success"), IRE((short) 1, "ire"), UE((short) 2,
			"ue");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	private GetMainTaskResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	static {
		for (GetMainTaskResultField field : EnumSet
				.allOf(GetMainTaskResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}

	}
}
