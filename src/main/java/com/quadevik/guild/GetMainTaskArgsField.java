/*
 * Lists the fields of GetMainTaskArgs, each with its numeric id and name. The static block fills
 * BY_NAME from every constant, keyed by the name string.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetMainTaskArgsField {
	REQUEST((short) 1, "request");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	private GetMainTaskArgsField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	static {
		for (GetMainTaskArgsField field : EnumSet
				.allOf(GetMainTaskArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}

	}
}
