/*
 * Lists the fields of HeroStoneSummonArgs with their id and name; the single REQUEST constant (id
 * 1) keys its METADATA_MAP.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStoneSummonArgsField {
	REQUEST((short)1, "request");
	
	/**
	 * Built once at class load from every constant, keyed by getFieldName().
	 */
	private static final Map<String, HeroStoneSummonArgsField> BY_NAME = new HashMap<String, HeroStoneSummonArgsField>();
	static {
		for (HeroStoneSummonArgsField field : EnumSet.allOf(HeroStoneSummonArgsField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}
	
	private final short _thriftId;
	private final String _fieldName;
	
	HeroStoneSummonArgsField(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}
	
	public String getFieldName() {
		return _fieldName;
	}
}
