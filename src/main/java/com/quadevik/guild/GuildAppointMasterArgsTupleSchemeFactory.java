/*
 * Builds a new GuildAppointMasterArgsTupleScheme on every call to b. GuildAppointMasterArgs
 * registers one instance under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildAppointMasterArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
    }

    public GuildAppointMasterArgsTupleScheme createScheme() {
        return new GuildAppointMasterArgsTupleScheme();
    }
}
