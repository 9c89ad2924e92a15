/*
 * Builds a new FiveFieldTupleScheme each time b() is called.
 */
package com.quadevik.guild;

class StandardSchemeFactory implements c.a.a.d.b_2 {
  public FiveFieldTupleScheme getScheme() {
    return new FiveFieldTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
