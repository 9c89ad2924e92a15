/*
 * Supplies a new CavernMapArgsTupleScheme per call; CavernMapArgs registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class CavernMapArgsTupleSchemeFactory implements c.a.a.d.b_2 {
   public CavernMapArgsTupleScheme createScheme() {
      return new CavernMapArgsTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
