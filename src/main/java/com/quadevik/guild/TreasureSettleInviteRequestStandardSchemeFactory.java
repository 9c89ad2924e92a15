/*
 * Hands out a new TreasureSettleInviteRequestStandardScheme on every call, through the typed
 * getScheme and through b(), which delegates to it.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for TreasureSettleInviteRequest.
 */
class TreasureSettleInviteRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureSettleInviteRequestStandardScheme getScheme() {
      return new TreasureSettleInviteRequestStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
