/*
 * Supplies the tuple scheme, returning a new ResetMercenaryTestArgsTupleScheme on every b() or
 * getScheme() call.
 */
package com.quadevik.guild;

class ResetMercenaryTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {
   public ResetMercenaryTestArgsTupleScheme getScheme() {
      return new ResetMercenaryTestArgsTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
