/*
 * Creates a new ExpeditionCoinTestRequestTupleScheme per b() call, registered under
 * c.a.a.d.d.class.
 */
package com.quadevik.guild;

class ExpeditionCoinTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {

	public ExpeditionCoinTestRequestTupleScheme createTupleScheme() {
		return new ExpeditionCoinTestRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.createTupleScheme();
	}
}
