/*
 * Supplies a new BattleGetEnemyResultTupleScheme on each b() call for the tuple entry in
 * BattleGetEnemyResult's schemes map.
 */
package com.quadevik.guild;

class BattleGetEnemyResultTupleSchemeFactory implements c.a.a.d.b_2 {
   public BattleGetEnemyResultTupleScheme getScheme() {
      return new BattleGetEnemyResultTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
