/*
 * Hands out a new TreasureGetInviteDataArgsStandardScheme on every b() call;
 * TreasureGetInviteDataArgs stores it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class TreasureGetInviteDataArgsStandardSchemeFactory implements c.a.a.d.b_2 {

    public TreasureGetInviteDataArgsStandardScheme newScheme() {
        return new TreasureGetInviteDataArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

}
