/*
 * Hands out a fresh RequestStandardScheme2 on every call, both directly and through b.
 */
package com.quadevik.guild;

class RequestStandardSchemeFactory implements c.a.a.d.b_2 {
   public RequestStandardScheme2 newScheme() {
      return new RequestStandardScheme2();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
