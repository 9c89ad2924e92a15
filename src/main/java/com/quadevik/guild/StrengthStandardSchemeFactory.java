/*
 * Gives CcStrength a new StrengthStandardScheme on each call to b; CcStrength registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class StrengthStandardSchemeFactory implements c.a.a.d.b_2 {
  public StrengthStandardScheme getScheme() {
    return new StrengthStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
