/*
 * Builds a new ChangeIdRequestStandardScheme on every call to b; ChangeIdRequest registers it
 * under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ChangeIdRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public ChangeIdRequestStandardScheme newScheme() {
    return new ChangeIdRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
