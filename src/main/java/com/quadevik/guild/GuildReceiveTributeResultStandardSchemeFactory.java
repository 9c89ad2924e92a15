/*
 * Makes a new GuildReceiveTributeResultStandardScheme on each call to b(); the result's static
 * block registers this factory in SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildReceiveTributeResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildReceiveTributeResultStandardScheme newScheme()
  {
    return new GuildReceiveTributeResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
