/*
 * Supplies a new CavernGetEventTimeResultStandardScheme per call; the result class registers it in
 * SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class CavernGetEventTimeResultStandardSchemeFactory implements c.a.a.d.b_2 {
   public CavernGetEventTimeResultStandardScheme createScheme() {
      return new CavernGetEventTimeResultStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
