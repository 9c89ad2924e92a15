/*
 * Each call to b() returns a fresh GoldAddTestResponseStandardScheme through getScheme, so no
 * instance is shared.
 */
package com.quadevik.guild;

 class GoldAddTestResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GoldAddTestResponseStandardScheme getScheme() {
    return new GoldAddTestResponseStandardScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
