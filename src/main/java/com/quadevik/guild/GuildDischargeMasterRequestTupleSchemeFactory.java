/*
 * Supplies the tuple scheme for requests, a new GuildDischargeMasterRequestTupleScheme per b() or
 * getScheme() call.
 */
package com.quadevik.guild;

class GuildDischargeMasterRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterRequestTupleScheme getScheme() {
        return new GuildDischargeMasterRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
