/*
 * Returns a new PvpCoinTestResponseStandardScheme from each call to either newStandardScheme or
 * the overridden b.
 */
package com.quadevik.guild;

class PvpCoinTestResponseSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestResponseStandardScheme newStandardScheme()
  {
    return new PvpCoinTestResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
