/*
 * Builds a new ChangeIdResponseStandardScheme on every call to b; ChangeIdResponse registers it
 * under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ChangeIdResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public ChangeIdResponseStandardScheme newScheme() {
    return new ChangeIdResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
