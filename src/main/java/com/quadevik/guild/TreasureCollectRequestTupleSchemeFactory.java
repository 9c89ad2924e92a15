/*
 * Gives a new TreasureCollectRequestTupleScheme on each call; TreasureCollectRequest registers it
 * in SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TreasureCollectRequest.
 */
class TreasureCollectRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureCollectRequestTupleScheme getScheme() {
      return new TreasureCollectRequestTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
