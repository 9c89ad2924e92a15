/*
 * Names the result's three fields with ids 0, 1 and 2 and maps each field name to its constant in
 * BY_NAME, which the static block fills once all constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UnbindFacebookResultField {

	SUCCESS((short) 0, "success"),

	IRE((short) 1, "ire"),

	UE((short) 2, "ue");

	private static final Map BY_NAME = new HashMap();
	private final short thriftCode;
	private final String fieldName;

	static {
		for (UnbindFacebookResultField field : EnumSet.allOf(UnbindFacebookResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private UnbindFacebookResultField(short thriftCode, String fieldName) {
		this.thriftCode = thriftCode;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
