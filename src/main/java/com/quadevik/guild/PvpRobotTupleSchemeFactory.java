/*
 * Factory whose getScheme and b() both return a new PvpRobotTupleScheme on each call, sharing
 * nothing.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for PvpRobotData.
 */
class PvpRobotTupleSchemeFactory implements c.a.a.d.b_2 {
    public PvpRobotTupleScheme getScheme() {
      return new PvpRobotTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
