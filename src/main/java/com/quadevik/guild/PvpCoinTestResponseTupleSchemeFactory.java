/*
 * Returns a new PvpCoinTestResponseTupleScheme from each call to either newTupleScheme or the
 * overridden b.
 */
package com.quadevik.guild;

class PvpCoinTestResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestResponseTupleScheme newTupleScheme()
  {
    return new PvpCoinTestResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }
}
