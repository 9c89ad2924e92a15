/*
 * b() returns a new TreasureRobCollectRequestTupleScheme from getScheme on every call, typed as
 * c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TreasureRobCollectRequest.
 */
class TreasureRobCollectRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobCollectRequestTupleScheme getScheme() {
      return new TreasureRobCollectRequestTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
