/*
 * Enumerates the two fields of GuildCheckResponse, each with its id and wire name. CODE (1,
 * "code") and INFO_LIST (2, "infoList") must match CODE_FIELD_DESC, INFO_LIST_FIELD_DESC and the
 * metaDataMap keys in GuildCheckResponse. Renumbering a constant here without also changing those
 * descriptors would make the two disagree.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildCheckGuildResponseField {
	CODE((short)1, "code"), 
	INFO_LIST((short)2, "infoList");

	private static final Map<String, GuildCheckGuildResponseField> byName;
	private final short _thriftId;
	private final String _fieldName;

	private GuildCheckGuildResponseField(final short thriftId, final String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public String getFieldName() {
		return this._fieldName;
	}

	static {
		byName = new HashMap<String, GuildCheckGuildResponseField>();
		for (final GuildCheckGuildResponseField field : EnumSet.allOf(GuildCheckGuildResponseField.class)) {
			GuildCheckGuildResponseField.byName.put(field.getFieldName(), field);
		}
	}
}
