/*
 * Supplies the tuple scheme, returning a new ResetExpeditionTestArgsTupleScheme on every b() or
 * getScheme() call.
 */
package com.quadevik.guild;

class ResetExpeditionTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {
   public ResetExpeditionTestArgsTupleScheme getScheme() {
      return new ResetExpeditionTestArgsTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
