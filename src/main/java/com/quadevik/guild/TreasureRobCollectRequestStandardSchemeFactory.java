/*
 * Each b() call returns a new TreasureRobCollectRequestStandardScheme via getScheme, so no
 * instance is shared between uses.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for TreasureRobCollectRequest.
 */
class TreasureRobCollectRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobCollectRequestStandardScheme getScheme() {
      return new TreasureRobCollectRequestStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
