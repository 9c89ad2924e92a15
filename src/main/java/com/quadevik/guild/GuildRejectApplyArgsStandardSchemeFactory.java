/*
 * Makes a new GuildRejectApplyArgsStandardScheme on each call to b(); the args' static block
 * registers this factory in SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildRejectApplyArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildRejectApplyArgsStandardScheme newScheme()
  {
    return new GuildRejectApplyArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
