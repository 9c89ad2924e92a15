/*
 * Supplies a new CapacityFormulaTupleScheme on every b() call, for the tuple entry in SCHEMES.
 */
package com.quadevik.guild;

class CapacityFormulaTupleSchemeFactory implements c.a.a.d.b_2 {
	public CapacityFormulaTupleScheme getScheme() {
		return new CapacityFormulaTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
