/*
 * Names the three result fields with ids 0 to 2 and their names, and builds a name-to-constant
 * lookup once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStoneSummonResultField {
	SUCCESS((short) 0, "success"), IRE((short) 1, "ire"), UE((short) 2, "ue");

	/**
	 * Keys are the fieldName strings; because the three names differ, each name maps back to
	 * exactly one constant.
	 */
	private static final Map<String, HeroStoneSummonResultField> BY_NAME = new HashMap<String, HeroStoneSummonResultField>();

	static {
		for (final HeroStoneSummonResultField field : EnumSet.allOf(HeroStoneSummonResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short id;
	private final String fieldName;

	HeroStoneSummonResultField(final short id, final String fieldName) {
		this.id = id;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
