/*
 * Supplies LimitData's standard scheme, building a new LimitDataStandardScheme on each b() call.
 */
package com.quadevik.guild;

class LimitDataSchemeFactory implements
		c.a.a.d.b_2 {
	public LimitDataStandardScheme newStandardScheme() {
		return new LimitDataStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newStandardScheme();
	}
}
