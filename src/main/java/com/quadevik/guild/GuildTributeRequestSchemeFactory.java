/*
 * Hands out a new GuildTributeRequestScheme each time b or newScheme is called.
 */
package com.quadevik.guild;

class GuildTributeRequestSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildTributeRequestScheme newScheme()
  {
    return new GuildTributeRequestScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
