/*
 * Hands out a new InvalidRequestStandardScheme on every getScheme or b call.
 */
package com.quadevik.guild;

class InvalidRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	public InvalidRequestStandardScheme getScheme() {
		return new InvalidRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
