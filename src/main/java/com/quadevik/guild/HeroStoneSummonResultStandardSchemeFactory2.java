/*
 * Supplies a new HeroStoneSummonResultStandardScheme each time b or createScheme is called.
 */
package com.quadevik.guild;

class HeroStoneSummonResultStandardSchemeFactory2 implements c.a.a.d.b_2 {

	public HeroStoneSummonResultStandardScheme createScheme() {
		return new HeroStoneSummonResultStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.createScheme();
	}

}
