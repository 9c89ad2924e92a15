/*
 * Builds a new GuildReturnMercenaryRequestStandardScheme on each call and exposes it through b()
 * as the base scheme type.
 */
package com.quadevik.guild;

class GuildReturnMercenaryRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildReturnMercenaryRequestStandardScheme getScheme()
  {
    return new GuildReturnMercenaryRequestStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
