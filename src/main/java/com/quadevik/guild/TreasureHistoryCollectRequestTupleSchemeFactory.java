/*
 * Registered in the request's scheme map under c.a.a.d.d.class, it returns a new
 * TreasureHistoryCollectRequestTupleScheme from each newScheme() or b() call.
 */
package com.quadevik.guild;

class TreasureHistoryCollectRequestTupleSchemeFactory implements c.a.a.d.b_2 {

  public TreasureHistoryCollectRequestTupleScheme newScheme() {
    return new TreasureHistoryCollectRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }

}
