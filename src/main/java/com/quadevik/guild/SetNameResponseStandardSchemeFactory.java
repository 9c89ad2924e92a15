/*
 * Supplies a new SetNameResponseStandardScheme per call, through getScheme or the b override.
 */
package com.quadevik.guild;

class SetNameResponseStandardSchemeFactory implements c.a.a.d.b_2 {
   public SetNameResponseStandardScheme getScheme() {
      return new SetNameResponseStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
