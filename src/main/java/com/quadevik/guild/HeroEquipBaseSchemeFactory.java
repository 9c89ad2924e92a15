/*
 * Factory whose b() returns a fresh HeroDataStandardScheme on every call.
 */
package com.quadevik.guild;

class HeroEquipBaseSchemeFactory implements c.a.a.d.b_2 {
	
	public HeroDataStandardScheme create() {
		return new HeroDataStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return create();
	}
}
