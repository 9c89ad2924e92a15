/*
 * Gives the request a new tuple scheme on each b() call, which its a and b methods use.
 */
package com.quadevik.guild;

class GuildAppointMasterRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointMasterRequestTupleScheme getScheme()
  {
    return new GuildAppointMasterRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
