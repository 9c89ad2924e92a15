/*
 * Supplies a fresh CavernGetEventTimeRequestStandardScheme for the standard entry in
 * EventTimeRequest.SCHEMES.
 */
package com.quadevik.guild;

class CavernGetEventTimeRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	public CavernGetEventTimeRequestStandardScheme getScheme() {
		return new CavernGetEventTimeRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
