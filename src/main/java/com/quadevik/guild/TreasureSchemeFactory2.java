/*
 * Returns a new TreasureInviteArgsStandardScheme2 from every b() call by way of newScheme.
 */
package com.quadevik.guild;

class TreasureSchemeFactory2 implements c.a.a.d.b_2 {
    public TreasureInviteArgsStandardScheme2 newScheme() {
        return new TreasureInviteArgsStandardScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
