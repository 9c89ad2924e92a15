/*
 * b() forwards to getScheme(). This is the factory that BuyPvpTimesResult registers for the
 * c.a.a.d.d key.
 */
package com.quadevik.guild;

class BuyPvpTimesResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  /**
   * Returns a new scheme on every call, so no instance is shared.
   */
  public BuyPvpTimesResultTupleScheme getScheme()
  {
    return new BuyPvpTimesResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
