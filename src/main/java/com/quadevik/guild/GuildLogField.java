/*
 * Enumerates the five GuildLog fields, each with its wire name and one of the ids 1 to 5 used in
 * GuildLog's field descriptors; the constants also key GuildLog's metadata map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildLogField {

	TYPE((short) 1, "type"), USER1((short) 2, "user1"), USER2((short) 3, "user2"), TIMESTAMP((short) 4, "timestamp"), PARAM((short) 5, "param");

	private static final Map byName = new HashMap();
	private final short thriftId;
	private final String fieldName;

	private GuildLogField(short s, String s1) {
		thriftId = s;
		fieldName = s1;
	}

	static {
		// Runs after the constants and byName exist, indexing each constant under its field name.
		EnumSet allOf = EnumSet.allOf(com.quadevik.guild.GuildLogField.class);
		for (Iterator iterator1 = allOf.iterator(); iterator1.hasNext();) {
			GuildLogField guildlogfield = (GuildLogField) iterator1.next();
			byName.put(guildlogfield.getFieldName(), guildlogfield);
		}
	}

	public String getFieldName() {
		return fieldName;
	}
}
