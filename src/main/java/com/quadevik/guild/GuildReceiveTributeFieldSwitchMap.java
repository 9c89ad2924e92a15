/*
 * Stores case number 1 at GuildDoodleTidField.DOODLE_ID's ordinal and 2 at TID's. Each store has
 * its own try, so a NoSuchFieldError for one constant leaves only that slot at 0.
 */
package com.quadevik.guild;

// Maps GuildDoodleTidField ordinals to switch case labels.
class GuildReceiveTributeFieldSwitchMap {
	static final int[] $SwitchMap$com$dota$guild$GuildDoodleTidField = new int[GuildDoodleTidField.values().length];

	static {
		try {
			$SwitchMap$com$dota$guild$GuildDoodleTidField[GuildDoodleTidField.DOODLE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dota$guild$GuildDoodleTidField[GuildDoodleTidField.TID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
