/*
 * Hands out a new MallDataSerializer on each b() call made by MallData.
 */
package com.quadevik.guild;

class MallDataSchemeFactory implements c.a.a.d.b_2 {
  public MallDataSchemeFactory() {
  }

  public MallDataSerializer createScheme() {
    return new MallDataSerializer();
  }

	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}
}
