/*
 * Returns a new HeroStatsStandardScheme from each b() call through newScheme(), so no scheme
 * instance is shared.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class HeroStatsStandardSchemeFactory implements b_2 {
   public HeroStatsStandardScheme newScheme() {
      return new HeroStatsStandardScheme();
   }

   @Override
   public a_2 b() {
      return this.newScheme();
   }
}
