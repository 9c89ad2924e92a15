/*
 * Creates a new LotteryDataTupleScheme on each b() call, for LotteryData's scheme lookup.
 */
package com.quadevik.guild;

class LotteryDataTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public LotteryDataTupleScheme newScheme()
  {
    return new LotteryDataTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
