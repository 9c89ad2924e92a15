/*
 * Supplies a new UserTokenTupleScheme for the tuple entry in Doodle2.SCHEMES.
 */
package com.quadevik.guild;

class UserTokenTupleSchemeFactory implements c.a.a.d.b_2 {
	public UserTokenTupleScheme getScheme() {
		return new UserTokenTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
