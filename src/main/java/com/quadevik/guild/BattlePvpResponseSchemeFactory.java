/*
 * Factory whose b() returns a new ResetCopyTimeTestRequestStandardScheme from newScheme() on each
 * call.
 */
package com.quadevik.guild;

class BattlePvpResponseSchemeFactory implements c.a.a.d.b_2 {
  public ResetCopyTimeTestRequestStandardScheme newScheme() {
    return new ResetCopyTimeTestRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
