/*
 * Registered in the request's scheme map under c.a.a.d.c_2.class, it returns a new
 * TreasureHistoryCollectRequestStandardScheme from each newScheme() or b() call.
 */
package com.quadevik.guild;

class TreasureHistoryCollectRequestSchemeFactory implements c.a.a.d.b_2 {

  public TreasureHistoryCollectRequestStandardScheme newScheme() {
    return new TreasureHistoryCollectRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }

}
