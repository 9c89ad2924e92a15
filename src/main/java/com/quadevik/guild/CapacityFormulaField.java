/*
 * Names the single field of CapacityFormula by pairing field id 1 with the name coefficients, and
 * class initialization indexes every constant by that name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum CapacityFormulaField {
	COEFFICIENTS(
	
	(short) 1, "coefficients");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		Iterator localIterator = EnumSet.allOf(CapacityFormulaField.class).iterator();
		while (localIterator.hasNext()) {
			CapacityFormulaField field = (CapacityFormulaField) localIterator
					.next();

			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private CapacityFormulaField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
