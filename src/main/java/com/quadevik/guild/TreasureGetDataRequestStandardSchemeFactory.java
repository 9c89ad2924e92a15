/*
 * Creates a fresh TreasureGetDataRequestStandardScheme through getScheme on each b() call.
 */
package com.quadevik.guild;

class TreasureGetDataRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public TreasureGetDataRequestStandardScheme getScheme() {
    return new TreasureGetDataRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
