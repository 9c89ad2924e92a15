/*
 * Supplies a new CavernGetEventTimeResponseTupleScheme on every call to b() or newScheme().
 */
package com.quadevik.guild;

class CavernGetEventTimeResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public CavernGetEventTimeResponseTupleScheme newScheme() {
    return new CavernGetEventTimeResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
