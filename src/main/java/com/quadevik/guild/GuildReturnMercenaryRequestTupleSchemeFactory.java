/*
 * Builds a new GuildReturnMercenaryRequestTupleScheme on each call and exposes it through b() as
 * the base scheme type.
 */
package com.quadevik.guild;

class GuildReturnMercenaryRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildReturnMercenaryRequestTupleScheme getScheme()
  {
    return new GuildReturnMercenaryRequestTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
