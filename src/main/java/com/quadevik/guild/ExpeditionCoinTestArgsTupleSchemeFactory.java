/*
 * Returns a new ExpeditionCoinTestArgsTupleScheme per call, registered under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class ExpeditionCoinTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {

	public ExpeditionCoinTestArgsTupleScheme getScheme() {
		return new ExpeditionCoinTestArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
