/*
 * Hands out a new GuildTributeResultTupleScheme on each call to b or newScheme.
 */
package com.quadevik.guild;

class GuildTributeResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GuildTributeResultTupleScheme newScheme()
  {
    return new GuildTributeResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
