/*
 * Builds a new GuildSearchRequestStandardScheme on every call, including through b().
 */
package com.quadevik.guild;

class GuildSearchRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildSearchRequestStandardScheme newScheme()
  {
    return new GuildSearchRequestStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
