/*
 * Creates a new ResetAllDataTestStandardScheme each time newScheme() or b() is called.
 */
package com.quadevik.guild;

class ResetAllDataTestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public ResetAllDataTestStandardScheme newScheme()
  {
    return new ResetAllDataTestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
