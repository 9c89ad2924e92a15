/*
 * Declares a single battle-list constant that carries a short id and a name, and at class load
 * fills a static map from each constant's name to that constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleListType {
	BATTLE_LIST((short)1, "battleList");

	private final short id;
	private final String name;

	private static final Map byName = new HashMap();

	BattleListType(short id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public String getName() { return name; }
	
	static {
		for (BattleListType type : EnumSet.allOf(BattleListType.class)) {
			byName.put(type.getName(), type);
		}
	}
}
