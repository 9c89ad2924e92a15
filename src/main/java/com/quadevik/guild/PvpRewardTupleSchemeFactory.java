/*
 * Each call to getScheme or b builds a new PvpRewardDataTupleScheme; no instance is kept or
 * reused.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for PvpRewardData.
 */
class PvpRewardTupleSchemeFactory implements c.a.a.d.b_2 {
    public PvpRewardDataTupleScheme getScheme() {
      return new PvpRewardDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
