/*
 * Hands out a new GuildAcceptApplyRequestTupleScheme on each b() call, so callers never share one.
 */
package com.quadevik.guild;

class GuildAcceptApplyRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildAcceptApplyRequestTupleScheme getScheme() {
        return new GuildAcceptApplyRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
