/*
 * Hands out a new TreasureStartBattleArgsStandardScheme on every call, either through
 * getStandardScheme or through b().
 */
package com.quadevik.guild;

class TreasureStartBattleArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public TreasureStartBattleArgsStandardScheme getStandardScheme() {
    return new TreasureStartBattleArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }
}
