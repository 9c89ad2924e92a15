/*
 * Supplies a new UserTokenStandardScheme for the standard entry in Doodle2.SCHEMES.
 */
package com.quadevik.guild;

class UserTokenStandardSchemeFactory implements c.a.a.d.b_2 {
	public UserTokenStandardScheme getScheme() {
		return new UserTokenStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
