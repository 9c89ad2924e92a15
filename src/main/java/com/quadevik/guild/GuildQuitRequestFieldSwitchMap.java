/*
 * Stores case number 1 at DOODLE_ID's ordinal and 2 at TID's. Each store has its own try, so a
 * NoSuchFieldError for one constant leaves only that slot at 0.
 */
package com.quadevik.guild;

// Maps GuildQuitRequestField ordinals to switch case labels.
class GuildQuitRequestFieldSwitchMap {
	static final int[] $SwitchMap$com$dota$guild$GuildQuitRequestField = new int[GuildQuitRequestField.values().length];

	static {
		try {
			$SwitchMap$com$dota$guild$GuildQuitRequestField[GuildQuitRequestField.DOODLE_ID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dota$guild$GuildQuitRequestField[GuildQuitRequestField.TID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
