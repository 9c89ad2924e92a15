/*
 * Enumerates the four fields of the buy-shop-item request, each pairing a short number with a
 * field name; a static block at class load indexes every constant in a map by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BuyShopItemField {
	DOODLE_ID((short)1, "doodleId"),
	SHOP_TYPE((short)2, "shopType"),
	INDEX((short)3, "index"),
	TID((short)4, "tid");

	private final short thriftId;

	private final String fieldName;

	private static final Map byName = new HashMap();

	BuyShopItemField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() { return fieldName; }

	static {
		for (BuyShopItemField field : EnumSet.allOf(BuyShopItemField.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

}
