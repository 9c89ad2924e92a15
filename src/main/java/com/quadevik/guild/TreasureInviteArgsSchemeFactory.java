/*
 * Hands out a new TreasureInviteArgsStandardScheme on each b() call; TreasureInviteArgs registers
 * this factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class TreasureInviteArgsSchemeFactory implements c.a.a.d.b_2 {
    TreasureInviteArgsSchemeFactory() {
    }

    public TreasureInviteArgsStandardScheme getScheme() {
        return new TreasureInviteArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
