/*
 * Supplies a fresh CapacityFormulaStandardScheme on every b() call, for the standard entry in
 * CapacityFormula.SCHEMES.
 */
package com.quadevik.guild;

class CapacityFormulaStandardSchemeFactory implements c.a.a.d.b_2 {
	public CapacityFormulaStandardScheme getScheme() {
		return new CapacityFormulaStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
