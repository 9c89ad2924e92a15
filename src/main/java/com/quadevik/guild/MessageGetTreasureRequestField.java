/*
 * Names the request's two fields, pairing each id used on the wire with its name, and fills
 * BY_NAME from name to constant once the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageGetTreasureRequestField {
	/**
	 * 用户金库，请求必要，通过 Doodle2 确定用户
	 */
	DOODLE_ID((short)1, "doodleId"), 
	/**
	 * 查找标识
	 */
	TID((short)2, "tid");

	private static final Map BY_NAME = new HashMap();

	private final short thriftId;
	private final String fieldName;

	 MessageGetTreasureRequestField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return this.fieldName;
	}

	static
	{
		// register it into the map
		for (MessageGetTreasureRequestField field : EnumSet.allOf(MessageGetTreasureRequestField.class)) {
			// Keys are the field names, so "tid" maps to TID.
			BY_NAME.put(field.getFieldName(), field);
		}
	}
}
