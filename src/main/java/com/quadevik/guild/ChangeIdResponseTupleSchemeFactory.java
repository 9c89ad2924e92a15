/*
 * Builds a new ChangeIdResponseTupleScheme on every call to b; ChangeIdResponse registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class ChangeIdResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public ChangeIdResponseTupleScheme newScheme() {
    return new ChangeIdResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
