/*
 * Gives the response a new tuple scheme on each b() call, which its a and b methods use.
 */
package com.quadevik.guild;

class GuildAppointMasterResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildAppointMasterResponseTupleScheme getScheme()
  {
    return new GuildAppointMasterResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
