/*
 * Hands out a new TreasureInviteRequestTupleScheme on every b() call for TreasureInviteRequest's
 * factory map.
 */
package com.quadevik.guild;

class TreasureInviteRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureInviteRequestTupleScheme getScheme() {
        return new TreasureInviteRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
