/*
 * Supplies the tuple scheme for responses, a new GuildDischargeMasterResponseTupleScheme per b()
 * or getScheme() call.
 */
package com.quadevik.guild;

class GuildDischargeMasterResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterResponseTupleScheme getScheme() {
        return new GuildDischargeMasterResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
