/*
 * Returns a new BuyItemArgsStandardScheme on each b() call; BuyItemArgs registers it under
 * c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class BuyItemArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public BuyItemArgsStandardScheme getScheme()
  {
    return new BuyItemArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
