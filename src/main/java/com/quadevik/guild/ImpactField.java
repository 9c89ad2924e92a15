/*
 * Enumerates the fields of the impact record, one constant each, pairing an id from 1 to 15 with
 * the name the field goes by, and getFieldName hands that name back.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ImpactField {
	/**
	 * Ids follow declaration order and match the case numbers in ImpactStandardScheme.read, so a
	 * reordered or added constant must keep that pairing.
	 */
	IMPACT_ID((short) 1, "impactId"), IMPACT_TYPE_ID((short) 2,
			"impactTypeId"), HIT_JUDGE((short) 3, "hitJudge"), HIT_EFFECT_ID(
			(short) 4, "hitEffectId"), HEAD_WORDS((short) 5, "headWords"), PARAM0(
			(short) 6, "param0"), PARAM1((short) 7, "param1"), PARAM2(
			(short) 8, "param2"), PARAM3((short) 9, "param3"), PARAM4(
			(short) 10, "param4"), PARAM5((short) 11, "param5"), PARAM6(
			(short) 12, "param6"), REPLACE((short) 13, "replace"), LAST_EFFECT_ID(
			(short) 14, "lastEffectId"), TRIGGER_TIME((short) 15, "triggerTime");

	private static final Map<String, ImpactField> BY_NAME = new HashMap<String, ImpactField>();
	static {
		for (ImpactField field : EnumSet.allOf(ImpactField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	ImpactField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
