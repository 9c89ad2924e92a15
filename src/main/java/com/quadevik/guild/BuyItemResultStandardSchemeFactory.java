/*
 * A factory whose b returns a new BuyItemResultStandardScheme on every call; BuyItemResult
 * registers it in SCHEMES.
 */
package com.quadevik.guild;

class BuyItemResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public BuyItemResultStandardScheme getScheme()
  {
    return new BuyItemResultStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
