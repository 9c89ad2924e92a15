/*
 * Builds a new ResetAllDataTestArgsStandardScheme on every call, for the schemes map in
 * ResetAllDataTestArgs.
 */
package com.quadevik.guild;

class ResetAllDataTestArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ResetAllDataTestArgsStandardScheme getScheme()
  {
    return new ResetAllDataTestArgsStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
