/*
 * Supplies ItemDataStandardScheme through getScheme(); b() is the interface entry point and
 * delegates to it.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for ItemData.
 */
class ItemDataStandardSchemeFactory implements c.a.a.d.b_2 {
    public ItemDataStandardScheme getScheme() {
      return new ItemDataStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
