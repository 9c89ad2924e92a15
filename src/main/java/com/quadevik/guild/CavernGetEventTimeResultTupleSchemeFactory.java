/*
 * Creates a new CavernGetEventTimeResultTupleScheme per call; the result class registers it in
 * SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class CavernGetEventTimeResultTupleSchemeFactory implements c.a.a.d.b_2 {
   public CavernGetEventTimeResultTupleScheme createScheme() {
      return new CavernGetEventTimeResultTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
