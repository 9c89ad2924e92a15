/*
 * b() forwards to getScheme(). This is the factory that BuyPvpTimesResult registers for the
 * c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class BuyPvpTimesResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  /**
   * Returns a new scheme on every call, so no instance is shared.
   */
  public BuyPvpTimesResultStandardScheme getScheme()
  {
    return new BuyPvpTimesResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
