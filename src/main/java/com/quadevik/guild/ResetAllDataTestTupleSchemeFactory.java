/*
 * Creates a new ResetAllDataTestTupleScheme on each call of newScheme() or b().
 */
package com.quadevik.guild;

class ResetAllDataTestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ResetAllDataTestTupleScheme newScheme()
  {
    return new ResetAllDataTestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
