/*
 * Creates a new GuildDischargeMasterResultTupleScheme on each b() call; GuildDischargeMasterResult
 * registers it under the tuple scheme class.
 */
package com.quadevik.guild;

class GuildDischargeMasterResultTupleSchemeFactory implements c.a.a.d.b_2 {

    public GuildDischargeMasterResultTupleScheme getScheme() {
        return new GuildDischargeMasterResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
