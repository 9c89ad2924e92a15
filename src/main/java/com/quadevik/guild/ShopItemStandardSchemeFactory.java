/*
 * Hands out a new ShopItemStandardScheme on every b() call, so each ShopItem read or write gets
 * its own.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for ShopItem.
 */
class ShopItemStandardSchemeFactory implements c.a.a.d.b_2 {
    public ShopItemStandardScheme getScheme() {
      return new ShopItemStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
