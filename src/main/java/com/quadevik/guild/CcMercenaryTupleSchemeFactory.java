/*
 * Supplies a new CcMercenaryTupleScheme each time b() is called.
 */
package com.quadevik.guild;

class CcMercenaryTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public CcMercenaryTupleScheme getScheme()
  {
    return new CcMercenaryTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
