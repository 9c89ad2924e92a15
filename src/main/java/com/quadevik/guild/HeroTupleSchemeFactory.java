/*
 * Builds a new HeroTupleScheme on each b() call.
 */
package com.quadevik.guild;

class HeroTupleSchemeFactory implements c.a.a.d.b_2 {
	    public HeroTupleScheme newScheme() {
	      return new HeroTupleScheme();
	    }

	    @Override
	    public c.a.a.d.a_2 b() {
	      return newScheme();
	    }
	  }
