/*
 * Each call to b() returns a fresh GoldAddTestResponseTupleScheme through getScheme, so no scheme
 * instance is shared.
 */
package com.quadevik.guild;

class GoldAddTestResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GoldAddTestResponseTupleScheme getScheme()
  {
    return new GoldAddTestResponseTupleScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
