/*
 * Hands out a new ShopItemTupleScheme on every b() call, one per ShopItem read or write.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for ShopItem.
 */
class ShopItemTupleSchemeFactory implements c.a.a.d.b_2 {
    public ShopItemTupleScheme getScheme() {
      return new ShopItemTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
