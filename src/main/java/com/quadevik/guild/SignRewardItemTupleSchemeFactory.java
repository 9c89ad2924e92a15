/*
 * Creates a new SignRewardItemTupleScheme for each call to b().
 */
package com.quadevik.guild;

class SignRewardItemTupleSchemeFactory implements c.a.a.d.b_2 {
	public SignRewardItemTupleScheme getScheme() {
		return new SignRewardItemTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
