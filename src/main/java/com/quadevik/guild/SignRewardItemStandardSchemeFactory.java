/*
 * Creates a new SignRewardItemStandardScheme for each call to b().
 */
package com.quadevik.guild;

class SignRewardItemStandardSchemeFactory implements c.a.a.d.b_2 {
	public SignRewardItemStandardScheme getScheme() {
		return new SignRewardItemStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
