/*
 * Maps GuildSendMercenaryResponseField ordinals to case numbers, 1 for MERCENARY and 2 for CODE,
 * for switches over that enum.
 */
package com.quadevik.guild;

// Ordinal lookup table for switches over GuildSendMercenaryResponseField.
class GuildSendMercenaryResponseFieldOrdinalMap {
    static final int[] SWITCH_MAP = new int[GuildSendMercenaryResponseField.values().length];

    static {
        // Each store has its own try, so an absent constant leaves only its own slot at 0.
        try {
            SWITCH_MAP[GuildSendMercenaryResponseField.MERCENARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GuildSendMercenaryResponseField.CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
