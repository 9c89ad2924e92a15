/*
 * Gives the request a new standard scheme on each b() call, which its a and b methods use.
 */
package com.quadevik.guild;

class GuildAppointMasterRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointMasterRequestStandardScheme getScheme()
  {
    return new GuildAppointMasterRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
