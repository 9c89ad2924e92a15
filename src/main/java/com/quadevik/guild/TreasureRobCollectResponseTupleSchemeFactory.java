/*
 * Returns a new TreasureRobCollectResponseTupleScheme on every call; b returns the same scheme,
 * typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TreasureRobCollectResponse.
 */
class TreasureRobCollectResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobCollectResponseTupleScheme getScheme() {
      return new TreasureRobCollectResponseTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
