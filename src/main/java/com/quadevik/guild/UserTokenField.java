/*
 * Names the two fields of Doodle2: USER_ID with id 1 and name userId, and TOKEN with id 2 and name
 * token. Class initialization indexes each constant under its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum UserTokenField {
	USER_ID(
	
	(short) 1, "userId"),
	TOKEN(
	(short) 2, "token");

	private static final Map BY_NAME = new HashMap();
	private final short thriftId;
	private final String fieldName;

	static {
		Iterator localIterator = EnumSet.allOf(UserTokenField.class).iterator();
		while (localIterator.hasNext()) {
			UserTokenField field = (UserTokenField) localIterator.next();

			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private UserTokenField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
