/*
 * Returns a new ExpeditionCoinTestArgsStandardScheme on each call, registered in
 * ExpeditionCoinTestArgs.SCHEMES.
 */
package com.quadevik.guild;

class ExpeditionCoinTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {

	public ExpeditionCoinTestArgsStandardScheme getScheme() {
		return new ExpeditionCoinTestArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
