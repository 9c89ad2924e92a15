/*
 * Hands out a new standard scheme for ExpeditionCoinResponse on each call.
 */
package com.quadevik.guild;

class ExpeditionCoinResponseSchemeFactory implements c.a.a.d.b_2 {
   public ExpeditionCoinResponseStandardScheme getScheme() {
      return new ExpeditionCoinResponseStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
