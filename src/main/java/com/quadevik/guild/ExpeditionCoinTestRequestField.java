/*
 * Names doodleId and add with short ids 1 and 2, the ids ExpeditionCoinTestRequestStandardScheme
 * switches on, and indexes the constants by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ExpeditionCoinTestRequestField {
	DOODLE_ID((short) 1, "doodleId"),
	ADD((short) 2, "add");

	private static final Map<String, ExpeditionCoinTestRequestField> BY_NAME;
	private final short thriftId;
	private final String fieldName;

	static {
		// Filled here, once every constant exists, because an enum constructor may not touch its
		// class's static fields.
		BY_NAME = new HashMap<String, ExpeditionCoinTestRequestField>();
		Iterator<ExpeditionCoinTestRequestField> iter = EnumSet.allOf(ExpeditionCoinTestRequestField.class).iterator();
		ExpeditionCoinTestRequestField field;
		while (iter.hasNext()) {
			field = iter.next();
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private ExpeditionCoinTestRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
