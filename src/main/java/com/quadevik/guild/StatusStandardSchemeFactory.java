/*
 * Each call to newScheme() or b() returns a new StatusStandardScheme.
 */
package com.quadevik.guild;

class StatusStandardSchemeFactory implements c.a.a.d.b_2 {
  public StatusStandardScheme newScheme() { return new StatusStandardScheme(); }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
