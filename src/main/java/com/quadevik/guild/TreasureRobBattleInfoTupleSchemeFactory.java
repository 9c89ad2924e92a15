/*
 * Produces a new TreasureRobBattleInfoTupleScheme on each b() call, registered in SCHEME_FACTORIES
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureRobBattleInfoTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobBattleInfoTupleScheme getScheme() {
      // Produces a new TreasureRobBattleInfoStandardScheme on each b() call, registered in
      // SCHEME_FACTORIES under c.a.a.d.c_2.
      return new TreasureRobBattleInfoTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
