/*
 * Builds a new EnergyAddTestRequestTupleScheme on each b() call.
 */
package com.quadevik.guild;

class EnergyAddTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	public EnergyAddTestRequestTupleScheme newScheme() {
		return new EnergyAddTestRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
