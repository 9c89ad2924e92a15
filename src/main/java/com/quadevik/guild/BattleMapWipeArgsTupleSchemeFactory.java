/*
 * Gives a new BattleMapWipeArgsTupleScheme on each b() call, for the tuple entry in
 * BattleMapWipeArgs's schemes map.
 */
package com.quadevik.guild;

class BattleMapWipeArgsTupleSchemeFactory implements c.a.a.d.b_2 {
   public BattleMapWipeArgsTupleScheme getScheme() {
      return new BattleMapWipeArgsTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
