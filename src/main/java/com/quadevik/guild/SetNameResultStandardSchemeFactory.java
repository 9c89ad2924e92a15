/*
 * Returns a new SetNameResultStandardScheme from every b() call; SetNameResult registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class SetNameResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public SetNameResultStandardScheme getScheme() {
    return new SetNameResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
