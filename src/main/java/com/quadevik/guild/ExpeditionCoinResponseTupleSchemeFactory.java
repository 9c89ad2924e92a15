/*
 * Hands out a new tuple scheme for ExpeditionCoinResponse on each call.
 */
package com.quadevik.guild;

class ExpeditionCoinResponseTupleSchemeFactory implements c.a.a.d.b_2 {
   public ExpeditionCoinResponseTupleScheme getScheme() {
      return new ExpeditionCoinResponseTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
