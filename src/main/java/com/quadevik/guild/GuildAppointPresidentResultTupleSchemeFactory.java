/*
 * Supplies a new tuple scheme for the result class on each b() call.
 */
package com.quadevik.guild;

class GuildAppointPresidentResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointPresidentResultTupleScheme createScheme() {
    return new GuildAppointPresidentResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
