/*
 * Lists the fields doodleId, open and eventId with short ids 1, 2 and 3, the same ids
 * EventOpenRequestStandardScheme switches on, and builds a map from each name to its constant
 * once.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum EventOpenRequestField {
	DOODLE_ID((short) 1, "doodleId"),
	OPEN((short) 2, "open"),
	EVENT_ID((short) 3, "eventId");

	private static final Map<String, EventOpenRequestField> BY_NAME;
	private final short thriftId;
	private final String fieldName;

	static {
		// Filled here, once every constant exists, because an enum constructor cannot reach this
		// static field.
		BY_NAME = new HashMap<String, EventOpenRequestField>();
		Iterator<EventOpenRequestField> iter = EnumSet.allOf(EventOpenRequestField.class).iterator();
		EventOpenRequestField field;
		while (iter.hasNext()){
			field = iter.next();
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private EventOpenRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}
}
