/*
 * Builds a new EnergyAddTestRequestStandardScheme on each b() call.
 */
package com.quadevik.guild;

class EnergyAddTestRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	public EnergyAddTestRequestStandardScheme newScheme() {
		return new EnergyAddTestRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
