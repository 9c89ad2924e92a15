/*
 * Lists the one field of the kick-out request wrapper, pairing id 1 with the name "request", and
 * indexes the constants by name in a private map filled once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChatRequest
{
	REQUEST((short)1, "request");

	private static final Map<String, ChatRequest> byName = new HashMap<String, ChatRequest>();

	static
	{
		// Runs after all constants exist; a repeated name would overwrite the earlier entry.
		for (ChatRequest field : EnumSet.allOf(ChatRequest.class))
		{
			byName.put(field.getFieldName(), field);
		}
	}

	private final short thriftId;
	private final String fieldName;

	ChatRequest(short thriftId, String fieldName) {
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return fieldName;
	}
}
