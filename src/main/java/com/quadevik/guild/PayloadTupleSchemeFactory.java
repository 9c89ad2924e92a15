/*
 * Each call to b() returns a new PayloadTupleScheme.
 */
package com.quadevik.guild;

class PayloadTupleSchemeFactory implements c.a.a.d.b_2 {
  public PayloadTupleScheme newScheme() {
    return new PayloadTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
