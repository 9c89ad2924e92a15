/*
 * Hands out a new BattleMapWipeResponseStandardScheme on every b() call, through
 * newStandardScheme().
 */
package com.quadevik.guild;

class BattleMapWipeResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public BattleMapWipeResponseStandardScheme newStandardScheme()
  {
    return new BattleMapWipeResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newStandardScheme();
  }
}
