/*
 * Returns a new PvpAddRequestStandardScheme from each call to either newStandardScheme or the
 * overridden b.
 */
package com.quadevik.guild;

class PvpAddRequestSchemeFactory
  implements c.a.a.d.b_2
{
  public PvpAddRequestStandardScheme newStandardScheme()
  {
    return new PvpAddRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
