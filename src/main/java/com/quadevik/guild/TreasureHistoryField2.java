/*
 * Enumerates the single historyList field (Thrift id 1) of TreasureHistoryList, pairing each
 * constant's short id with its name; when the class loads, a static map keyed by field name is
 * filled from all constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureHistoryField2 {
	/**
	 * 宝物历史记录队列
	 */
	HISTORY_LIST((short) 1, "historyList");

	private static final Map BY_NAME = new HashMap();

	static {
		for (TreasureHistoryField2 field : EnumSet
				.allOf(TreasureHistoryField2.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	private TreasureHistoryField2(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

}
