/*
 * Lets BattleReplayResult obtain its standard scheme. b() returns getScheme(), typed as
 * c.a.a.d.a_2.
 */
package com.quadevik.guild;

class BattleReplayResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  /**
   * Returns a new scheme on every call, so no instance is shared.
   */
  public BattleReplayResultStandardScheme getScheme()
  {
    return new BattleReplayResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
