/*
 * A factory whose b returns a new BuyShopItemArgsTupleScheme on every call, for the SCHEMES map in
 * BuyShopItemArgs.
 */
package com.quadevik.guild;

class BuyShopItemArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public BuyShopItemArgsTupleScheme getScheme()
  {
    return new BuyShopItemArgsTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
