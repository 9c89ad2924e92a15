/*
 * Hands out a new GuildTributeArgsScheme on every call to b or newScheme.
 */
package com.quadevik.guild;

class GuildTributeArgsSchemeFactory2
  implements c.a.a.d.b_2
{
  GuildTributeArgsSchemeFactory2()
  {
  }

  public GuildTributeArgsScheme newScheme()
  {
    return new GuildTributeArgsScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
