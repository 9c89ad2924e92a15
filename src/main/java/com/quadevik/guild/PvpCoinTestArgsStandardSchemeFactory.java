/*
 * Builds a new PvpCoinTestArgsStandardScheme on every call, for the schemes map in
 * PvpCoinTestArgs.
 */
package com.quadevik.guild;

class PvpCoinTestArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpCoinTestArgsStandardScheme getScheme()
  {
    return new PvpCoinTestArgsStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
