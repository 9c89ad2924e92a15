/*
 * Hands out a new tuple scheme on each b() call; it is registered under c.a.a.d.d in
 * SCHEME_FACTORIES.
 */
package com.quadevik.guild;

class TreasureStartBattleRequestTupleSchemeFactory implements c.a.a.d.b_2 {
   public TreasureStartBattleRequestTupleScheme createScheme() {
      return new TreasureStartBattleRequestTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
