/*
 * A factory whose b returns a new BuyItemResultTupleScheme on every call; BuyItemResult registers
 * it in SCHEMES.
 */
package com.quadevik.guild;

class BuyItemResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public BuyItemResultTupleScheme getScheme()
  {
    return new BuyItemResultTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
