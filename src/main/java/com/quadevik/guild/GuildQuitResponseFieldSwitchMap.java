/*
 * Stores case number 1 at CODE's ordinal; the try keeps a NoSuchFieldError for CODE from failing
 * class load and leaves the slot at 0.
 */
package com.quadevik.guild;

// Maps GuildQuitResponseField ordinals to switch case labels.
class GuildQuitResponseFieldSwitchMap {
	static final int[] $SwitchMap$com$dota$guild$GuildQuitResponseField = new int[GuildQuitResponseField.values().length];

	static {
		try {
			$SwitchMap$com$dota$guild$GuildQuitResponseField[GuildQuitResponseField.CODE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
