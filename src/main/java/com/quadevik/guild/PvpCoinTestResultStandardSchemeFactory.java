/*
 * Builds a new PvpCoinTestResultStandardScheme on every call, for the schemes map in
 * PvpCoinTestResult.
 */
package com.quadevik.guild;

class PvpCoinTestResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestResultStandardScheme getScheme()
  {
    return new PvpCoinTestResultStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
