/*
 * Creates a fresh BattleDataResponseStandardScheme on each b() call, so no state is shared between
 * uses.
 */
package com.quadevik.guild;

class BattleDataResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public BattleDataResponseStandardScheme newScheme() {
    return new BattleDataResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
