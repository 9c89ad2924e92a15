/*
 * Builds a new ResetAllDataTestArgsTupleScheme on every call, for the schemes map in
 * ResetAllDataTestArgs.
 */
package com.quadevik.guild;

class ResetAllDataTestArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ResetAllDataTestArgsTupleScheme getScheme()
  {
    return new ResetAllDataTestArgsTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
