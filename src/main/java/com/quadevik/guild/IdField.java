/*
 * Names the two fields doodleId and tid with their numbers 1 and 2. BY_NAME is built from each
 * constant's field name when the class loads, so a name leads to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/***
 * 属性列表
 * 
 *
 */

public enum IdField {

	DOODLE_ID((short) 1, "doodleId"), 
	TID((short) 2, "tid");
	/**
	 * Filled once in the static block; if two constants shared a name, the later one would win.
	 */
	private static final Map BY_NAME = new HashMap();

	static {
		IdField arr$[] = EnumSet.allOf(com.quadevik.guild.IdField.class)
				.toArray(new IdField[0]);
		int len$ = arr$.length;
		for (int i = 0; i < len$; i++) {
			com.quadevik.guild.IdField field = arr$[i];
			BY_NAME.put(field.getFieldName(), field);
		}

	}

	private final short thriftId;
	private final String fieldName;

	IdField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

}
