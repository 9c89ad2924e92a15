/*
 * Returns a new ExpeditionCoinTestResultTupleScheme per call, registered under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class ExpeditionCoinTestResultTupleSchemeFactory implements c.a.a.d.b_2 {

	public ExpeditionCoinTestResultTupleScheme getScheme() {
		return new ExpeditionCoinTestResultTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
