/*
 * Hands out a new TreasureSettleInviteRequestTupleScheme on every call, through the typed
 * getScheme and through b(), which delegates to it.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TreasureSettleInviteRequest.
 */
class TreasureSettleInviteRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureSettleInviteRequestTupleScheme getScheme() {
      return new TreasureSettleInviteRequestTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
