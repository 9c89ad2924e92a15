/*
 * Creates a new SignRewardStandardScheme for each call to b().
 */
package com.quadevik.guild;

class SignRewardStandardSchemeFactory implements c.a.a.d.b_2 {
	public SignRewardStandardScheme getScheme() {
		return new SignRewardStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
