/*
 * Supplies a new tuple scheme on each b() call; TreasureSearchRequest registers it under the
 * c.a.a.d.d key.
 */
package com.quadevik.guild;

class TreasureSearchRequestTupleSchemeFactory implements c.a.a.d.b_2 {

	public TreasureSearchRequestTupleScheme newScheme() {
		return new TreasureSearchRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
