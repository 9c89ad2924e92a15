/*
 * Lists the fields of HeroStarUpdateArgs with their id and name. Its single constant, REQUEST (id
 * 1), is the key of that class's METADATA_MAP.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStarUpdateArgsField {
	REQUEST((short)1, "request");

	/**
	 * Filled once at class load from every constant, keyed by getFieldName().
	 */
	private static final Map<String, HeroStarUpdateArgsField> BY_NAME = new HashMap<String, HeroStarUpdateArgsField>();
	static {
		for (HeroStarUpdateArgsField field : EnumSet.allOf(HeroStarUpdateArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}
	
	private final short _thriftId;
	private final String _fieldName;
	
	HeroStarUpdateArgsField(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}
	
	public String getFieldName() {
		return _fieldName;
	}
}
