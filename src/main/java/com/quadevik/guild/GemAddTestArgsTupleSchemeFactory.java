/*
 * Returns a new GemAddTestArgsTupleScheme per call, registered under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class GemAddTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {

	public GemAddTestArgsTupleScheme getScheme() {
		return new GemAddTestArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
