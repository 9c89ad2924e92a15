/*
 * Returns a new PvpRewardDataStandardScheme on each call to getScheme or its override b; no
 * instance is shared.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for PvpRewardData.
 */
class PvpRewardStandardSchemeFactory implements c.a.a.d.b_2 {
    public PvpRewardDataStandardScheme getScheme() {
      return new PvpRewardDataStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
