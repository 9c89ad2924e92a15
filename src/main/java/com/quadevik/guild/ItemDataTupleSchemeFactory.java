/*
 * Hands out a new ItemDataTupleScheme on each request, whether through getScheme or through the
 * overriding b, which delegates to it.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for ItemData.
 */
class ItemDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public ItemDataTupleScheme getScheme() {
      return new ItemDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
