/*
 * Hands out a new BuyItemRequestTupleScheme on each b() call, as registered in the SCHEMES map of
 * BuyItemRequest.
 */
package com.quadevik.guild;

class BuyItemRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	public BuyItemRequestTupleScheme getScheme() {
		return new BuyItemRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
