/*
 * Lists the seven fields of TreasureRobData, with the same ids 1 to 7 and names that the struct's
 * field descriptors use. The static block indexes every constant by name, so names must stay
 * unique or a later constant replaces an earlier one in the map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureRobDataField {
	TREASURE_ID((short) 1, "treasureId"), TYPE((short) 2, "type"), STATUS(
			(short) 3, "status"), ROB_COUNT((short) 4, "robCount"), TREASURE_ROB_DATA_BRANCH1(
			(short) 5, "treasureRobDataBranch1"), TREASURE_ROB_DATA_BRANCH2(
			(short) 6, "treasureRobDataBranch2"), TREASURE_ROB_DATA_BRANCH3(
			(short) 7, "treasureRobDataBranch3");

	private static final Map BY_NAME = new HashMap();
	private final short wireId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(TreasureRobDataField.class).iterator();

		while (iterator.hasNext()) {
			TreasureRobDataField field = (TreasureRobDataField) iterator.next();
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private TreasureRobDataField(short wireId, String fieldName) {
		this.wireId = wireId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
