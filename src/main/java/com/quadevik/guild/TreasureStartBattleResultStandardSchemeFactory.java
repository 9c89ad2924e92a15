/*
 * Hands out a new TreasureStartBattleResultStandardScheme on every call, through getStandardScheme
 * or b().
 */
package com.quadevik.guild;

class TreasureStartBattleResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public TreasureStartBattleResultStandardScheme getStandardScheme() {
    return new TreasureStartBattleResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }
}
