/*
 * Lists seven response fields, each paired with the numeric id the schemes switch on and a string
 * name, and indexes all constants by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EnemySearchInfoField {
	ENEMY_NAME((short) 1, "enemyName"), ENEMY_LEVEL((short) 2, "enemyLevel"), ROB_INFO(
			(short) 3, "robInfo"), CODE((short) 4, "code"), SEED((short) 5,
			"seed"), SEARCH_STAMP((short) 6, "searchStamp"), RET_COIN(
			(short) 7, "retCoin");

	private static final Map byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		// Runs once at class load; the names are distinct, so each constant gets its own entry.
		for (EnemySearchInfoField field : EnumSet
				.allOf(EnemySearchInfoField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	private EnemySearchInfoField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
