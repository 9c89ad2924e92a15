/*
 * Lists the two EnergyAddTestRequest fields with ids 1 and 2 and their wire names; the static
 * block maps each constant's field name to the constant when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EnergyAddTestRequestField {
	DOODLE_ID((short)1, "doodleId"),
	ADD((short)2, "add"),
	;
	private static final Map<String, EnergyAddTestRequestField> BY_NAME = new HashMap<String, EnergyAddTestRequestField>();
	private final short thriftId;
	private final String fieldName;

	static {
		for (EnergyAddTestRequestField field: EnumSet.allOf(EnergyAddTestRequestField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	EnergyAddTestRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
