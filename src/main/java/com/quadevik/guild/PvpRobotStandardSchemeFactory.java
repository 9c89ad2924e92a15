/*
 * Returns a new PvpRobotStandardScheme on every call to getScheme or b; no instance is cached.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for PvpRobotData.
 */
class PvpRobotStandardSchemeFactory implements c.a.a.d.b_2 {
    public PvpRobotStandardScheme getScheme() {
      return new PvpRobotStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
