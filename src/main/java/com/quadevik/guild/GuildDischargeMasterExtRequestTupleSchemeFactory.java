/*
 * Hands out a new GuildDischargeMasterExtRequestTupleScheme on every b() or getScheme() call, so
 * no scheme instance is shared.
 */
package com.quadevik.guild;

class GuildDischargeMasterExtRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterExtRequestTupleScheme getScheme() {
        return new GuildDischargeMasterExtRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
