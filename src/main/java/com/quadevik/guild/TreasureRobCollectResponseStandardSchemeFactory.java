/*
 * Returns a new TreasureRobCollectResponseStandardScheme on every call; b returns the same scheme,
 * typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for TreasureRobCollectResponse.
 */
class TreasureRobCollectResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobCollectResponseStandardScheme getScheme() {
      return new TreasureRobCollectResponseStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
