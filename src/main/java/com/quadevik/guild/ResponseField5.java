/*
 * Lists the two response fields with ids 1 and 2, which match the ids in PVPGetRankTeamResponse's
 * field descriptors; byName is filled from every constant when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponseField5 {
	API_CODE((short) 1, "apiCode"), HERO_LIST((short) 2, "heroList");

	private static final Map<String, ResponseField5> byName = new HashMap<String, ResponseField5>();

	private final short thriftId;
	private final String fieldName;

	static {
		for (ResponseField5 field : EnumSet
				.allOf(ResponseField5.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	ResponseField5(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
