/*
 * Hands out a new TreasureStartMiningArgsStandardScheme on every call, through getStandardScheme
 * or b().
 */
package com.quadevik.guild;

class TreasureStartMiningArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public TreasureStartMiningArgsStandardScheme getStandardScheme() {
    return new TreasureStartMiningArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getStandardScheme();
  }
}
