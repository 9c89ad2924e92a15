/*
 * Supplies the tuple scheme, returning a new ResetExpeditionTestResultTupleScheme on every b() or
 * getScheme() call.
 */
package com.quadevik.guild;

class ResetExpeditionTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
   public ResetExpeditionTestResultTupleScheme getScheme() {
      return new ResetExpeditionTestResultTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
