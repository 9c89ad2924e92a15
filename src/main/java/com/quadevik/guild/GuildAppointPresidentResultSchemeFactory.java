/*
 * Hands out a new standard scheme for GuildAppointPresidentResult on each b() call.
 */
package com.quadevik.guild;

class GuildAppointPresidentResultSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointPresidentResultStandardScheme createScheme() {
    return new GuildAppointPresidentResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
