/*
 * Builds a new ImpactStandardScheme for each getScheme or b call, keeping no state.
 */
package com.quadevik.guild;

class ImpactStandardSchemeFactory implements c.a.a.d.b_2 {
	public ImpactStandardScheme getScheme() {
		return new ImpactStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
