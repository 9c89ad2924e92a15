/*
 * A factory whose b returns a new BuyShopItemArgsStandardScheme on every call, for the SCHEMES map
 * in BuyShopItemArgs.
 */
package com.quadevik.guild;

class BuyShopItemArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public BuyShopItemArgsStandardScheme getScheme()
  {
    return new BuyShopItemArgsStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
