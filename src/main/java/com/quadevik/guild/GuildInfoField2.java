/*
 * Enumerates five field constants, each with a short id from 1 to 5 and a field name. The static
 * block maps each name to its constant in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildInfoField2 {


	DOODLE_ID((short)1, "doodleId"),
	TID((short)2, "tid"),
	GUILD_NAME((short)3, "guildName"),
	GUILD_ICON((short)4, "guildIcon"),
	GUILD_DECLARATION((short)5, "guildDeclaration");
	
	
	private final short id;
	private final String fieldName;

	private static final Map BY_NAME = new HashMap();
	static {
		for (GuildInfoField2 guild : EnumSet.allOf(GuildInfoField2.class)) {
			BY_NAME.put(guild.getFieldName(), guild);
		}
	}

	private GuildInfoField2(short id, String fieldName) {
	    this.id = id;
	    this.fieldName = fieldName;
	}

	public String getFieldName() {
	    return fieldName;
	}

}
