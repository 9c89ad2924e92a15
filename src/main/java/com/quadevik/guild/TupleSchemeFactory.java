/*
 * Returns a new CavernEventListRequestTupleScheme on each call through createScheme, which b()
 * exposes as a c.a.a.d.a_2.
 */
package com.quadevik.guild;

class TupleSchemeFactory implements c.a.a.d.b_2 {
   public CavernEventListRequestTupleScheme createScheme() {
      return new CavernEventListRequestTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
