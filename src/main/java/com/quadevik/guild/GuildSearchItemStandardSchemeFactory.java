/*
 * Builds a new GuildSearchItemStandardScheme on every call, including through b().
 */
package com.quadevik.guild;

class GuildSearchItemStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildSearchItemStandardScheme newScheme()
  {
    return new GuildSearchItemStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
