package com.quadevik.guild;

class BattleMapRequestSchemeProvider
  implements c.a.a.d.b_2
{
  /**
   * Hands out a new scheme object on every call; nothing is cached.
   */
  public GuildGetAllMercenaryArgsTupleScheme getScheme()
  {
    return new GuildGetAllMercenaryArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
