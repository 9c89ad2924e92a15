/*
 * Returns a new DefenseInfoStandardScheme on every call, both from getScheme and from the b
 * override.
 */
package com.quadevik.guild;

class OpaqueStandardSchemeFactory implements c.a.a.d.b_2 {
   public DefenseInfoStandardScheme getScheme() {
      return new DefenseInfoStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
