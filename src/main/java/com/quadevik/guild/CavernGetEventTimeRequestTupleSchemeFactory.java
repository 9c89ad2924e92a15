/*
 * Supplies a new CavernGetEventTimeRequestTupleScheme on every call to b() or newScheme().
 */
package com.quadevik.guild;

class CavernGetEventTimeRequestTupleSchemeFactory implements c.a.a.d.b_2 {

  public CavernGetEventTimeRequestTupleScheme newScheme() {
    return new CavernGetEventTimeRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
