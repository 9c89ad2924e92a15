/*
 * Enumerates the fields of GuildCheckRequest, pairing each constant with a numeric id and a wire
 * name. The single constant's id 1 and name "tid" must stay in step with TID_FIELD_DESC and the
 * metaDataMap entry in GuildCheckRequest.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildCheckGuildRequestField {
	TID((short)1, "tid");

	private static final Map<String, GuildCheckGuildRequestField> byName;
	private final short _thriftId;
	private final String _fieldName;

	private GuildCheckGuildRequestField(final short thriftId, final String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public String getFieldName() {
		return this._fieldName;
	}

	static {
		byName = new HashMap<String, GuildCheckGuildRequestField>();
		for (final GuildCheckGuildRequestField field : EnumSet.allOf(GuildCheckGuildRequestField.class)) {
			GuildCheckGuildRequestField.byName.put(field.getFieldName(), field);
		}
	}
}
