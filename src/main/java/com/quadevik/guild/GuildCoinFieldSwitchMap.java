/*
 * Fills an array with one slot per GuildCoinTestField constant: the RET_GUILD_COIN ordinal slot
 * gets 1 and every other slot stays 0.
 */
package com.quadevik.guild;

// Ordinal lookup table for switches over GuildCoinTestField.
class GuildCoinFieldSwitchMap {
    static final int[] $SwitchMap$com$dota$guild$GuildCoinTestField = new int[GuildCoinTestField.values().length];

    static {
        try {
            $SwitchMap$com$dota$guild$GuildCoinTestField[GuildCoinTestField.RET_GUILD_COIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

    }
}
