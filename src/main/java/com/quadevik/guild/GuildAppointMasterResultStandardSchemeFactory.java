/*
 * Builds a new GuildAppointMasterResultStandardScheme on every call to b. GuildAppointMasterResult
 * registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildAppointMasterResultStandardSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public GuildAppointMasterResultStandardScheme createScheme() {
        return new GuildAppointMasterResultStandardScheme();
    }
}
