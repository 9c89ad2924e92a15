/*
 * Enumerates four reward field kinds, each pairing a short wire id (1 to 4) with a field name.
 * Once the class loads, a static block fills a name-to-constant map from every constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum RewardKind {
	TYPE((short) 1, "type"), COLLECTION_QUANTITY((short) 2,
			"collectionQuantity"), CASH_QUANTITY((short) 3, "cashQuantity"), CODE(
			(short) 4, "code");

	private static final Map BY_NAME = new HashMap();
	private final short wireId;
	private final String fieldName;

	static {
		Iterator iterator = EnumSet.allOf(RewardKind.class).iterator();

		while (iterator.hasNext()) {
			RewardKind kind = (RewardKind) iterator.next();
			BY_NAME.put(kind.getFieldName(), kind);
		}
	}

	private RewardKind(short wireId, String fieldName) {
		this.wireId = wireId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
