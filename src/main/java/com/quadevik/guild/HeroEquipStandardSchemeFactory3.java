/*
 * Builds a new HeroEquipStandardScheme3 on each b() call, and HeroEquip2 makes that call for every
 * read and write.
 */
package com.quadevik.guild;

class HeroEquipStandardSchemeFactory3 implements c.a.a.d.b_2 {
	    public HeroEquipStandardScheme3 newScheme() {
	      return new HeroEquipStandardScheme3();
	    }

	    @Override
	    public c.a.a.d.a_2 b() {
	      return newScheme();
	    }
	  }
