/*
 * Returns a fresh ResponseStandardScheme3 on each call, directly or through b.
 */
package com.quadevik.guild;

class ResponseStandardSchemeFactory2 implements c.a.a.d.b_2 {
   public ResponseStandardScheme3 newScheme() {
      return new ResponseStandardScheme3();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
