/*
 * Returns a new TreasureSettleInviteDataStandardScheme on every call; b returns the same scheme,
 * typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for TreasureSettleInviteData.
 */
class TreasureSettleInviteDataStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureSettleInviteDataStandardScheme getScheme() {
      return new TreasureSettleInviteDataStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
