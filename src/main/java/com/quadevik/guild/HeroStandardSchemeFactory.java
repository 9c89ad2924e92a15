/*
 * Builds a new HeroStandardScheme on each b() call.
 */
package com.quadevik.guild;

class HeroStandardSchemeFactory implements c.a.a.d.b_2 {
	    public HeroStandardScheme newScheme() {
	      return new HeroStandardScheme();
	    }

	    @Override
	    public c.a.a.d.a_2 b() {
	      return newScheme();
	    }
	  }
