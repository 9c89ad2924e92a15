/*
 * Hands out a new InvalidRequestTupleScheme on every getScheme or b call.
 */
package com.quadevik.guild;

class InvalidRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	public InvalidRequestTupleScheme getScheme() {
		return new InvalidRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
