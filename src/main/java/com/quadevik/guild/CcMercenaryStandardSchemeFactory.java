/*
 * Supplies a new CcMercenaryStandardScheme each time b() is called.
 */
package com.quadevik.guild;

class CcMercenaryStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public CcMercenaryStandardScheme getScheme()
  {
    return new CcMercenaryStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
