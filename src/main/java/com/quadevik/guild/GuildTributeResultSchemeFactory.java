/*
 * Hands out a new GuildTributeResultScheme each time b or newScheme is called.
 */
package com.quadevik.guild;

class GuildTributeResultSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildTributeResultScheme newScheme()
  {
    return new GuildTributeResultScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
