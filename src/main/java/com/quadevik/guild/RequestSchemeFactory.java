/*
 * Supplies LevelTestRequest's standard scheme, a new RequestStandardScheme for each b() call.
 */
package com.quadevik.guild;

class RequestSchemeFactory implements
		c.a.a.d.b_2 {
	public RequestStandardScheme newStandardScheme() {
		return new RequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newStandardScheme();
	}
}
