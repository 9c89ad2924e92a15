/*
 * Builds a new HeroEquipTupleScheme2 on each b() call, and it is the tuple entry in HeroEquip2's
 * schemes map.
 */
package com.quadevik.guild;

class HeroEquipTupleSchemeFactory2 implements c.a.a.d.b_2 {
	    public HeroEquipTupleScheme2 newScheme() {
	      return new HeroEquipTupleScheme2();
	    }

	    @Override
	    public c.a.a.d.a_2 b() {
	      return newScheme();
	    }
	  }
