/*
 * Builds a new GuildAppointMasterArgsStandardScheme on every call to b. GuildAppointMasterArgs
 * registers one instance under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildAppointMasterArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public GuildAppointMasterArgsStandardScheme createScheme() {
        return new GuildAppointMasterArgsStandardScheme();
    }
}
