/*
 * Enumerates two fields, treasureStrength with id 1 and code with id 2, each pairing a short
 * Thrift id with its field name; a static map keyed by field name is filled from all constants
 * when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureField2 {
	/**
	 * 自身综合强度
	 */
	TREASURE_STRENGTH((short) 1, "treasureStrength"), CODE((short) 2, "code");

	private static final Map BY_NAME = new HashMap();

	static {
		for (TreasureField2 field : EnumSet.allOf(TreasureField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private TreasureField2(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
