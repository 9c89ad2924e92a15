/*
 * Lets BattleReplayResult obtain its tuple scheme. b() returns getScheme(), typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class BattleReplayResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  /**
   * Returns a new scheme on every call, so no instance is shared.
   */
  public BattleReplayResultTupleScheme getScheme()
  {
    return new BattleReplayResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
