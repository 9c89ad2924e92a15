/*
 * Each call to b() returns a fresh GoldAddTestRequestTupleScheme through getScheme, so no scheme
 * instance is shared.
 */
package com.quadevik.guild;

class GoldAddTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}

	public GoldAddTestRequestTupleScheme getScheme() {
		return new GoldAddTestRequestTupleScheme();
	}
}
