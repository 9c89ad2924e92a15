/*
 * Builds a new PvpCoinTestPayloadTupleScheme on every call to getScheme or b.
 */
package com.quadevik.guild;

class PvpCoinTestPayloadTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestPayloadTupleScheme getScheme()
  {
    return new PvpCoinTestPayloadTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
