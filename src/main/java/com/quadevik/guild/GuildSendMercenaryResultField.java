/*
 * Lists the three fields of GuildSendMercenaryResult, success, ire and ue, with ids 0, 1 and 2,
 * the same ids as the field descriptors and the standard scheme's switch.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSendMercenaryResultField {
	SUCCESS((short) 0, "success"), IRE((short) 1, "ire"), UE((short) 2, "ue");

	private static final Map<String, GuildSendMercenaryResultField> BY_NAME = new HashMap<String, GuildSendMercenaryResultField>();

	static {
		// The constants exist before this block runs, so each name maps to its constant, for
		// example "ire" to IRE.
		for (GuildSendMercenaryResultField field : EnumSet.allOf(GuildSendMercenaryResultField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	GuildSendMercenaryResultField(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

}
