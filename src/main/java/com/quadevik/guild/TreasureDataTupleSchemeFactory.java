/*
 * Every b() call goes through getScheme and yields a fresh TreasureDataTupleScheme, typed as
 * c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for TreasureData.
 */
class TreasureDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureDataTupleScheme getScheme() {
      return new TreasureDataTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
