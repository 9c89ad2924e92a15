/*
 * Returns a new BuyItemArgsTupleScheme on each b() call; BuyItemArgs registers it under
 * c.a.a.d.d.class.
 */
package com.quadevik.guild;

class BuyItemArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public BuyItemArgsTupleScheme getScheme()
  {
    return new BuyItemArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
