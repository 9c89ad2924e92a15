/*
 * Hands out a new SlotCardInfoResponseTupleScheme on every call, and b() returns that same kind of
 * scheme through the generic factory interface.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for SlotCardInfoResponse.
 */
class SlotCardInfoResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public SlotCardInfoResponseTupleScheme getScheme() {
      return new SlotCardInfoResponseTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
