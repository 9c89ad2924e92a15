/*
 * Names the only wire field of GuildKickOutResponse, pairing id 1 with the name "code"; the id
 * matches the short in CODE_FIELD_DESC, and the constant keys the metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildKickOutResponseField {

	CODE((short) 1, "code");

	private static final Map byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	private GuildKickOutResponseField(short s, String s1) {
		thriftId = s;
		fieldName = s1;
	}

	static {
		// Runs after both the constant and byName exist, because static initializers run in
		// textual order.
		EnumSet allOf = EnumSet.allOf(com.quadevik.guild.GuildKickOutResponseField.class);
		for (Iterator iterator1 = allOf.iterator(); iterator1.hasNext();) {
			GuildKickOutResponseField guildkickoutresponsefield = (GuildKickOutResponseField) iterator1.next();
			byName.put(guildkickoutresponsefield.getFieldName(), guildkickoutresponsefield);
		}
	}

	public String getFieldName() {
		return fieldName;
	}
}
