package com.quadevik.guild;

/**
 * Creates standard schemes for IdList.
 */
class IdListStandardSchemeFactory implements c.a.a.d.b_2 {
    public IdListStandardScheme getScheme() {
      return new IdListStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
