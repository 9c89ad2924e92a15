/*
 * Every call to b() goes through getScheme and returns a new RewardDataTupleScheme, so no scheme
 * instance is ever shared.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for RewardData.
 */
class TaskRewardDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public RewardDataTupleScheme getScheme() {
      return new RewardDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
