/*
 * Lists the fields of the collect args, pairing each with a short id and a wire name, and a static
 * block indexes them by name when the enum loads; the only constant, REQUEST, has id 1.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CollectFields {
	REQUEST((short) 1, "request");
	
	private static final Map<String, CollectFields> byName = new HashMap<String, CollectFields>();
	static {
		for (CollectFields field : EnumSet.allOf(CollectFields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}
	
	private final short thriftId;
	private final String fieldName;
	
	private CollectFields(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
	
	public String getFieldName() {
		return fieldName;
	}
}
