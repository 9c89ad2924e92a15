/*
 * Supplies a new CavernMapArgsStandardScheme per call; CavernMapArgs registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class CavernMapArgsStandardSchemeFactory implements c.a.a.d.b_2 {
   public CavernMapArgsStandardScheme createScheme() {
      return new CavernMapArgsStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
