/*
 * Creates a new TreasureFinishBattleRequestStandardScheme on every call; b() is the generic form
 * that returns the same.
 */
package com.quadevik.guild;


class TreasureFinishBattleRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public TreasureFinishBattleRequestStandardScheme newStandardScheme()
  {
    return new TreasureFinishBattleRequestStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newStandardScheme();
  }
}
