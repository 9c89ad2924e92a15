/*
 * Hands out a new DoodleStandardScheme on every call, through getScheme or the b override.
 */
package com.quadevik.guild;

class DoodleStandardSchemeFactory implements c.a.a.d.b_2 {
   public DoodleStandardScheme getScheme() {
      return new DoodleStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
