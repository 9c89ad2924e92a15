/*
 * Enumerates two result kinds, each pairing a short wire id with a wire name, and fills a private
 * map from wire name to constant when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResultKind {

	TREASURE_DATA((short)1, "treasureData"), CODE((short)2, "code");

	private static final Map<String, ResultKind> BY_WIRE_NAME = new HashMap();
	private final short wireId;
	private final String wireName;

	public String getWireName()
	{
		return this.wireName;
	}

	static
	{
		for (ResultKind field : EnumSet.allOf(ResultKind.class)) {
			BY_WIRE_NAME.put(field.getWireName(), field);
		}
	}

	private ResultKind(short wireId, String wireName)
	{
		this.wireId = wireId;
		this.wireName = wireName;
	}
}
