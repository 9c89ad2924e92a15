/*
 * Hands out a new BuyItemRequestStandardScheme on each b() call, as registered in the SCHEMES map
 * of BuyItemRequest.
 */
package com.quadevik.guild;

class BuyItemRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	public BuyItemRequestStandardScheme getScheme() {
		return new BuyItemRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
