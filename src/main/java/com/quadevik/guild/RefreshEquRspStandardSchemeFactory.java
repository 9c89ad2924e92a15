/*
 * Factory whose getScheme and b() both return a new RefreshEquRspStandardScheme, the standard
 * entry in RefreshEquRsp.SCHEMES.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for RefreshEquRsp.
 */
class RefreshEquRspStandardSchemeFactory implements c.a.a.d.b_2 {
    public RefreshEquRspStandardScheme getScheme() {
      return new RefreshEquRspStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
