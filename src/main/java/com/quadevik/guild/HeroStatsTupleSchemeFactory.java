/*
 * Returns a new HeroStatsTupleScheme from each b() call through newScheme(), so no scheme instance
 * is shared.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class HeroStatsTupleSchemeFactory implements b_2 {
   public HeroStatsTupleScheme newScheme() {
      return new HeroStatsTupleScheme();
   }

   @Override
   public a_2 b() {
      return this.newScheme();
   }
}
