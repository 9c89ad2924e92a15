/*
 * Supplies a new ExpeditionCoinTestRequestStandardScheme for each b() call, registered under
 * c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class ExpeditionCoinTestRequestSchemeFactory implements c.a.a.d.b_2 {

	public ExpeditionCoinTestRequestStandardScheme createScheme() {
		return new ExpeditionCoinTestRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.createScheme();
	}
}
