/*
 * Creates a fresh TreasureGetDataRequestTupleScheme through getScheme on each b() call.
 */
package com.quadevik.guild;

class TreasureGetDataRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureGetDataRequestTupleScheme getScheme() {
    return new TreasureGetDataRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
