/*
 * Supplies the tuple scheme for SlotCardResponse, building a new SlotCardResponseTupleScheme on
 * each call.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for SlotCardResponse.
 */
class SlotCardResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public SlotCardResponseTupleScheme getScheme() {
      return new SlotCardResponseTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
