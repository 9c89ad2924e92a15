/*
 * Hands out a new BattlePvpArgsStandardScheme on every b() call, for BattlePvpArgs's factory map.
 */
package com.quadevik.guild;

class BattlePvpArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  BattlePvpArgsStandardSchemeFactory() {
  }

  @Override
  public BattlePvpArgsStandardScheme b() {
    return new BattlePvpArgsStandardScheme();
  }
}
