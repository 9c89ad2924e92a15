/*
 * Names the three fields of the kick-out result with their ids 0 to 2, and keeps a private lookup
 * by name that is built once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LobbyStatus
{
	SUCCESS((short)0, "success"),
	IRE((short)1, "ire"),
	UE((short)2, "ue");

	private static final Map<String, LobbyStatus> byName = new HashMap<String, LobbyStatus>();

	static
	{
		// A repeated name would overwrite the earlier entry.
		for (LobbyStatus field : EnumSet.allOf(LobbyStatus.class))
		{
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	LobbyStatus(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return fieldName;
	}
}
