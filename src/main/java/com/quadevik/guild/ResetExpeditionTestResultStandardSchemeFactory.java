/*
 * Supplies the standard scheme, returning a new ResetExpeditionTestResultStandardScheme on every
 * b() or getScheme() call.
 */
package com.quadevik.guild;

class ResetExpeditionTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
   public ResetExpeditionTestResultStandardScheme getScheme() {
      return new ResetExpeditionTestResultStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
