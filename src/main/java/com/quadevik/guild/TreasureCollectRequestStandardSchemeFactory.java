/*
 * Gives a new TreasureCollectRequestStandardScheme on each call; TreasureCollectRequest registers
 * it in SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for TreasureCollectRequest.
 */
class TreasureCollectRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureCollectRequestStandardScheme getScheme() {
      return new TreasureCollectRequestStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
