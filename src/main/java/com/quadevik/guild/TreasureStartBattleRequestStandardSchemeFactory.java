/*
 * Hands out a new standard scheme on each b() call; TreasureStartBattleRequest registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class TreasureStartBattleRequestStandardSchemeFactory implements c.a.a.d.b_2 {
   public TreasureStartBattleRequestStandardScheme createScheme() {
      return new TreasureStartBattleRequestStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
