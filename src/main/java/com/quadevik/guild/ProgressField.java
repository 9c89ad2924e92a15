/*
 * Names the seven progress fields with ids 1 to 7, the same ids ProgressStandardScheme switches on
 * when it reads an Expedition. It also indexes the constants by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProgressField {
PROGRESS((short) 1, "progress"), ENEMY((short) 2, "enemy"), REWARD_COIN((short) 3, "rewardCoin"), REWARD_EXPEDITION_COIN(
		(short) 4, "rewardExpeditionCoin"), HERO_LIST((short) 5, "heroList"), SEED((short) 6, "seed"), REWARD_CAN_LIST(
		(short) 7, "rewardCanList");

/**
 * Filled at class load with every constant, keyed by its name string. The names are distinct, so
 * no entry overwrites another.
 */
private static final Map byName = new HashMap();

static {
	for (ProgressField field : EnumSet.allOf(ProgressField.class)) {
		byName.put(field.getName(), field);
	}
}

private final short id;
private final String name;

ProgressField(short id, String name) {
	this.id = id;
	this.name = name;
}

public String getName() {
	return name;
}
}
