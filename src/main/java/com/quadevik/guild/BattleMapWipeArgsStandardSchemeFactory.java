/*
 * Gives a new BattleMapWipeArgsStandardScheme on each b() call; BattleMapWipeArgs registers it in
 * its schemes map.
 */
package com.quadevik.guild;

class BattleMapWipeArgsStandardSchemeFactory implements c.a.a.d.b_2 {
   public BattleMapWipeArgsStandardScheme getScheme() {
      return new BattleMapWipeArgsStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
