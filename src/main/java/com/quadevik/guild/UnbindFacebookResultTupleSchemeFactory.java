/*
 * Returns a new tuple scheme from every call to b; SCHEME_MAP stores this factory under d's class.
 */
package com.quadevik.guild;

class UnbindFacebookResultTupleSchemeFactory implements c.a.a.d.b_2 {
	public UnbindFacebookResultTupleScheme getScheme() {
		return new UnbindFacebookResultTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
