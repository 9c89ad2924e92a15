/*
 * Supplies a new HeroStoneSummonArgsTupleScheme each time b or createScheme is called.
 */
package com.quadevik.guild;

class HeroStoneSummonArgsTupleSchemeFactory implements c.a.a.d.b_2 {

	public HeroStoneSummonArgsTupleScheme createScheme() {
		return new HeroStoneSummonArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}

}
