/*
 * Makes a new GuildReceiveTributeResultTupleScheme on each call to b(); the result's static block
 * registers this factory in SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildReceiveTributeResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildReceiveTributeResultTupleScheme newScheme()
  {
    return new GuildReceiveTributeResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
