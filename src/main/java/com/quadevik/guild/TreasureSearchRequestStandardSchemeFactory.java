/*
 * Supplies a new standard scheme on each b() call; TreasureSearchRequest registers it under the
 * c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class TreasureSearchRequestStandardSchemeFactory implements c.a.a.d.b_2 {

	public TreasureSearchRequestStandardScheme newScheme() {
		return new TreasureSearchRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
