/*
 * Builds a new ChangeIdResultTupleScheme2 on every call to b, each time a fresh instance.
 */
package com.quadevik.guild;

class ChangeIdResultTupleSchemeFactory2 implements c.a.a.d.b_2 {
  public ChangeIdResultTupleScheme2 newScheme() {
    return new ChangeIdResultTupleScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
