/*
 * Returns a new tuple scheme each time b() is called; registered in GetExpeditionResponse under
 * the d class.
 */
package com.quadevik.guild;

class GetExpeditionResponseTupleSchemeFactory implements c.a.a.d.b_2 {
   public GetExpeditionResponseTupleScheme getScheme() {
      return new GetExpeditionResponseTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
