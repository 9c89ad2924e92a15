/*
 * Builds a new PvpCoinTestArgsTupleScheme on every call, for the schemes map in PvpCoinTestArgs.
 */
package com.quadevik.guild;

class PvpCoinTestArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestArgsTupleScheme getScheme()
  {
    return new PvpCoinTestArgsTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
