/*
 * Creates a new SetNameArgsTupleScheme each time b() is called; SetNameArgs registers it under the
 * c.a.a.d.d key.
 */
package com.quadevik.guild;

class SetNameArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public SetNameArgsTupleScheme getScheme() {
    return new SetNameArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
