/*
 * Returns a fresh tuple scheme on each b() call; the args class registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildAppointPresidentArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointPresidentArgsTupleScheme createScheme() {
    return new GuildAppointPresidentArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
