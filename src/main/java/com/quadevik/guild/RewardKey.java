/*
 * Names the two reward fields, rewardId with id 1 and num with id 2, and fills a private map from
 * each field name to its constant when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RewardKey {
	REWARD_ID((short)1, "rewardId"),
	NUM((short)2, "num");

	private static final Map byName = new HashMap();

	private final short _thriftId;
	private final String _fieldName;


	private RewardKey( short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public String getName() {
		return _fieldName;
	}

	static {
		for (RewardKey field : EnumSet.allOf( RewardKey.class ) ) {
			byName.put(field.getName(), field);
		}
	}
}
