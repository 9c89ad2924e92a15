/*
 * Creates a fresh TreasureGetDataResponseStandardScheme on each b() call; TreasureGetDataResponse
 * registers this factory in its schemes map.
 */
package com.quadevik.guild;

class TreasureGetDataResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public TreasureGetDataResponseStandardScheme createScheme() {
    return new TreasureGetDataResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
