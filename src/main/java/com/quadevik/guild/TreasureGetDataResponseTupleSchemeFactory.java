/*
 * Creates a fresh TreasureGetDataResponseTupleScheme on each b() call, for
 * TreasureGetDataResponse's schemes map.
 */
package com.quadevik.guild;

class TreasureGetDataResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureGetDataResponseTupleScheme createScheme() {
    return new TreasureGetDataResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
