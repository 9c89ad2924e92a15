/*
 * Enumerates the three fields of BuyItemRequest with ids 1 to 3 and their names; these constants
 * key its metaDataMap and OPTIONALS, and the static block indexes every constant in byName by
 * name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BuyItemRequestField {
	DOODLE_ID((short) 1, "doodleId"), TID((short) 2, "tid"), TYPE((short) 3, "type");

	private final short shortId;
	private final String fieldName;

	private static final Map byName = new HashMap();

	static {
		final Iterator iterator = EnumSet.allOf(BuyItemRequestField.class).iterator();

		while (iterator.hasNext()) {
			final BuyItemRequestField field = (BuyItemRequestField) iterator.next();
			byName.put(field.getFieldName(), field);
		}

	}

	BuyItemRequestField(final short shortId, final String fieldName) {
		this.shortId = shortId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
