/*
 * Supplies a new HeroStoneSummonArgsStandardScheme on every call to b or createScheme.
 */
package com.quadevik.guild;

class HeroStoneSummonArgsStandardSchemeFactory implements c.a.a.d.b_2 {

	public HeroStoneSummonArgsStandardScheme createScheme() {
		return new HeroStoneSummonArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}

}
