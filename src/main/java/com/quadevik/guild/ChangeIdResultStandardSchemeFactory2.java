/*
 * Builds a new ChangeIdResultStandardScheme2 on every call to b, each time a fresh instance.
 */
package com.quadevik.guild;

class ChangeIdResultStandardSchemeFactory2 implements c.a.a.d.b_2 {
  public ChangeIdResultStandardScheme2 newScheme() {
    return new ChangeIdResultStandardScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
