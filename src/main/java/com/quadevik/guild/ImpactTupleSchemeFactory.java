/*
 * Builds a new ImpactTupleScheme for each getScheme or b call.
 */
package com.quadevik.guild;

class ImpactTupleSchemeFactory implements c.a.a.d.b_2 {
	public ImpactTupleScheme getScheme() {
		return new ImpactTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
