/*
 * Creates a new ShopDataResultStandardScheme on every call to getScheme or b, sharing nothing
 * between callers.
 */
package com.quadevik.guild;

class ShopDataResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public ShopDataResultStandardScheme getScheme() {
    return new ShopDataResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
