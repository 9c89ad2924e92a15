/*
 * Returns a new BattleStateResultStandardScheme from each b() call, so no scheme instance is
 * shared between reads or writes.
 */
package com.quadevik.guild;

class BattleStateResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public BattleStateResultStandardScheme getScheme() {
      return new BattleStateResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
