/*
 * Returns a new SetNameResultTupleScheme from every b() call; SetNameResult registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class SetNameResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public SetNameResultTupleScheme getScheme() {
    return new SetNameResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
