/*
 * Builds a new GuildAppointMasterResultTupleScheme on every call to b. GuildAppointMasterResult
 * registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildAppointMasterResultTupleSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public GuildAppointMasterResultTupleScheme createScheme() {
        return new GuildAppointMasterResultTupleScheme();
    }
}
