/*
 * Lists the three slots of HeroStarUpdateResult with ids 0 to 2. The names match that class's
 * field descriptors and METADATA_MAP keys.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStarUpdateResultField {
	SUCCESS((short)0, "success"),
	IRE((short)1, "ire"),
	UE((short)2, "ue");

	/**
	 * Built once at class load from every constant, keyed by getFieldName().
	 */
	private static final Map<String, HeroStarUpdateResultField> BY_NAME = new HashMap<String, HeroStarUpdateResultField>();
	static {
		for (HeroStarUpdateResultField field : EnumSet.allOf(HeroStarUpdateResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short _thriftId;
	private final String _fieldName;

	HeroStarUpdateResultField(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public String getFieldName() {
		return _fieldName;
	}
}
