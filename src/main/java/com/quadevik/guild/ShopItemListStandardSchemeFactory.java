/*
 * Hands out a new ShopItemListStandardScheme on every b() call, so each ShopItemList read or write
 * gets its own.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for ShopItemList.
 */
class ShopItemListStandardSchemeFactory implements c.a.a.d.b_2 {
    public ShopItemListStandardScheme getScheme() {
      return new ShopItemListStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
