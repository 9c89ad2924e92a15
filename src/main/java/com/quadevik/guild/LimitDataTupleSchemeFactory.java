package com.quadevik.guild;

/**
 * Creates tuple schemes for LimitData.
 */
class LimitDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public LimitDataTupleScheme getScheme() {
      return new LimitDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
