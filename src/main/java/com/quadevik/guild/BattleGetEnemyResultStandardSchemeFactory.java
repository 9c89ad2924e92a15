/*
 * Hands out a new BattleGetEnemyResultStandardScheme on each b() call; BattleGetEnemyResult
 * registers it in its schemes map.
 */
package com.quadevik.guild;

class BattleGetEnemyResultStandardSchemeFactory implements c.a.a.d.b_2 {
   public BattleGetEnemyResultStandardScheme getScheme() {
      return new BattleGetEnemyResultStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
