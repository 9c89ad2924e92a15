/*
 * Each call to b() returns a new PayloadStandardScheme.
 */
package com.quadevik.guild;

class PayloadSchemeFactory implements c.a.a.d.b_2 {
  public PayloadStandardScheme newScheme() {
    return new PayloadStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
