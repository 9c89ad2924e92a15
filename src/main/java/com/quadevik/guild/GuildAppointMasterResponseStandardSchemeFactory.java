/*
 * Gives the response a new standard scheme on each b() call, which its a and b methods use.
 */
package com.quadevik.guild;

class GuildAppointMasterResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointMasterResponseStandardScheme getScheme()
  {
    return new GuildAppointMasterResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
