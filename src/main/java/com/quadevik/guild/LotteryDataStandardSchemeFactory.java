/*
 * Creates a new LotteryDataStandardScheme on each b() call, for LotteryData's scheme lookup.
 */
package com.quadevik.guild;

class LotteryDataStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public LotteryDataStandardScheme newScheme()
  {
    return new LotteryDataStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
