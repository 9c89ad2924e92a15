/*
 * Supplies a new HeroStoneSummonResultTupleScheme2 each time b or createScheme is called.
 */
package com.quadevik.guild;

class HeroStoneSummonResultTupleSchemeFactory2 implements c.a.a.d.b_2 {

	public HeroStoneSummonResultTupleScheme2 createScheme() {
		return new HeroStoneSummonResultTupleScheme2();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.createScheme();
	}

}
