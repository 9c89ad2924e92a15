/*
 * Builds a new PvpCoinTestResultTupleScheme on every call, for the schemes map in
 * PvpCoinTestResult.
 */
package com.quadevik.guild;

class PvpCoinTestResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestResultTupleScheme getScheme()
  {
    return new PvpCoinTestResultTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
