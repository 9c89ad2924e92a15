/*
 * Returns a new TreasureSettleInviteDataTupleScheme on every call; b returns the same scheme,
 * typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TreasureSettleInviteData.
 */
class TreasureSettleInviteDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureSettleInviteDataTupleScheme getScheme() {
      return new TreasureSettleInviteDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
