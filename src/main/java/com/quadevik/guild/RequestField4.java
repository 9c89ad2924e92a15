/*
 * Names the three fields of a treasure search request, each with a short id and a field name. The
 * static block fills BY_NAME with every constant, keyed by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum RequestField4 {
	DOODLE_ID((short)1, "doodleId"),
	USER_LEVEL((short)2, "userLevel"),
	TID((short)3, "tid");
	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	RequestField4(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	static {
		// EnumSet.allOf walks all three constants in declaration order.
		Iterator iterator = EnumSet.allOf(RequestField4.class).iterator();

		while(iterator.hasNext()) {
			RequestField4 field = (RequestField4)iterator.next();
			BY_NAME.put(field.getFieldName(), field);
		}

	}
}
