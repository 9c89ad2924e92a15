/*
 * Returns a new ExpeditionCoinTestResultStandardScheme per call, registered in
 * ExpeditionCoinTestResult.SCHEMES.
 */
package com.quadevik.guild;

class ExpeditionCoinTestResultStandardSchemeFactory implements c.a.a.d.b_2 {

	public ExpeditionCoinTestResultStandardScheme getScheme() {
		return new ExpeditionCoinTestResultStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
