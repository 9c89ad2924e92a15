/*
 * Builds a new RewardDataStandardScheme on every call, so each read or write gets its own
 * instance; b() returns it through the generic factory interface.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for RewardData.
 */
class TaskRewardDataStandardSchemeFactory implements c.a.a.d.b_2 {
    public RewardDataStandardScheme getScheme() {
      return new RewardDataStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
