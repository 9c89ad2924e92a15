/*
 * Builds a new ChangeIdRequestTupleScheme on every call to b; ChangeIdRequest registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class ChangeIdRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public ChangeIdRequestTupleScheme newScheme() {
    return new ChangeIdRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
