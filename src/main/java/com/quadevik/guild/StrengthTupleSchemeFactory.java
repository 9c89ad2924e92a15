/*
 * Gives CcStrength a new StrengthTupleScheme on each call to b; CcStrength registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class StrengthTupleSchemeFactory implements c.a.a.d.b_2 {
  public StrengthTupleScheme getScheme() {
    return new StrengthTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
