/*
 * Supplies the standard scheme, returning a new ResetMercenaryTestArgsStandardScheme on every b()
 * or getScheme() call.
 */
package com.quadevik.guild;

class ResetMercenaryTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
   public ResetMercenaryTestArgsStandardScheme getScheme() {
      return new ResetMercenaryTestArgsStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
