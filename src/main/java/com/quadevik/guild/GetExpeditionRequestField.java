/*
 * Lists the five fields of GetExpeditionRequest with their Thrift field ids and names, so that
 * generic Thrift code and the struct's id-based switches can address fields by number; a
 * name-to-constant map is filled once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetExpeditionRequestField implements org.apache.thrift.TFieldIdEnum {
	DOODLE_ID((short) 1, "doodleId"),
	TID((short) 2, "tid"),
	TYPE((short) 3, "type"),
	LEVEL((short) 4, "level"),
	/**
	 * These ids must match the struct's TField descriptors and the scheme case labels.
	 */
	HERO_MERCENARY((short) 5, "heroMercenary");

	private static final Map<String, GetExpeditionRequestField> BY_NAME = new HashMap<String, GetExpeditionRequestField>();

	static {
		for (GetExpeditionRequestField field : EnumSet
				.allOf(GetExpeditionRequestField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GetExpeditionRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

    public short getThriftFieldId() {
        return this.thriftId;
    }
}
