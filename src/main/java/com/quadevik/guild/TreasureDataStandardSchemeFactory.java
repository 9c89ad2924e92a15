/*
 * Each b() call returns a new TreasureDataStandardScheme from getScheme, so callers never share an
 * instance.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for TreasureData.
 */
class TreasureDataStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureDataStandardScheme getScheme() {
      return new TreasureDataStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
