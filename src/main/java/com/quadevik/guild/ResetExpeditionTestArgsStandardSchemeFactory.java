/*
 * Supplies the standard scheme, returning a new ResetExpeditionTestArgsStandardScheme on every b()
 * or getScheme() call.
 */
package com.quadevik.guild;

class ResetExpeditionTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
   public ResetExpeditionTestArgsStandardScheme getScheme() {
      return new ResetExpeditionTestArgsStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
