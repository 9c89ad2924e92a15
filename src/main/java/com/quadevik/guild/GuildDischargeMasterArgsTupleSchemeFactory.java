/*
 * Creates a new GuildDischargeMasterArgsTupleScheme on each b() call; GuildDischargeMasterArgs
 * registers it under the tuple scheme class.
 */
package com.quadevik.guild;

class GuildDischargeMasterArgsTupleSchemeFactory implements c.a.a.d.b_2 {

    public GuildDischargeMasterArgsTupleScheme getScheme() {
        return new GuildDischargeMasterArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
