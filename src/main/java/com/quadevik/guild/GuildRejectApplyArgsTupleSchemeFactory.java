/*
 * Makes a new GuildRejectApplyArgsTupleScheme on each call to b(); the args' static block
 * registers this factory in SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildRejectApplyArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildRejectApplyArgsTupleScheme newScheme()
  {
    return new GuildRejectApplyArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
