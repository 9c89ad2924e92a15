/*
 * Names the single field of InvalidRequestException, pairing REASON with id 1 and the name
 * "reason", which getFieldName returns.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InvalidRequestField {
	/**
	 * Id 1 matches the case number in the standard scheme's read switch.
	 */
	REASON((short) 1, "reason");

	private static final Map<String, InvalidRequestField> BY_NAME = new HashMap<String, InvalidRequestField>();
	static {
		for (InvalidRequestField field : EnumSet
				.allOf(InvalidRequestField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private InvalidRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
