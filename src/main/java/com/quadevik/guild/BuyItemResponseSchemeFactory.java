/*
 * Hands out a new BuyItemResponseStandardScheme on each b() call, through getScheme().
 */
package com.quadevik.guild;

class BuyItemResponseSchemeFactory implements c.a.a.d.b_2 {
    public BuyItemResponseStandardScheme getScheme() {
        return new BuyItemResponseStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
