/*
 * Supplies a new RequestTupleScheme2 on every call, directly or via b.
 */
package com.quadevik.guild;

class RequestTupleSchemeFactory2 implements c.a.a.d.b_2 {
   public RequestTupleScheme2 newScheme() {
      return new RequestTupleScheme2();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
