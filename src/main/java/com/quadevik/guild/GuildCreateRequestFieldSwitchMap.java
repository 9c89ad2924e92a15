/*
 * Fills an array, sized by the number of GuildInfoField2 constants, so the ordinals of DOODLE_ID,
 * TID, GUILD_NAME, GUILD_ICON and GUILD_DECLARATION map to 1 through 5 in that order and any other
 * slot stays 0.
 */
package com.quadevik.guild;

// Ordinal lookup table for switches over GuildInfoField2.
class GuildCreateRequestFieldSwitchMap {
    static final int[] $SwitchMap$com$dota$guild$GuildInfoField2 = new int[GuildInfoField2.values().length];

    static {
        try {
            // Each assignment has its own try, so a constant missing at run time leaves only its
            // own slot at 0 and the remaining slots are still filled.
            $SwitchMap$com$dota$guild$GuildInfoField2[GuildInfoField2.DOODLE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }
        try {
            $SwitchMap$com$dota$guild$GuildInfoField2[GuildInfoField2.TID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }
        try {
            $SwitchMap$com$dota$guild$GuildInfoField2[GuildInfoField2.GUILD_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }
        try {
            $SwitchMap$com$dota$guild$GuildInfoField2[GuildInfoField2.GUILD_ICON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }
        try {
            $SwitchMap$com$dota$guild$GuildInfoField2[GuildInfoField2.GUILD_DECLARATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

    }
}
