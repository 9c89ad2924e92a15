/*
 * Hands out a new TreasureInviteRequestStandardScheme on every b() call for
 * TreasureInviteRequest's factory map.
 */
package com.quadevik.guild;

class TreasureInviteRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureInviteRequestStandardScheme getScheme() {
        return new TreasureInviteRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
