/*
 * Gives a new ShopDataArgsStandardScheme for each call to getScheme or b; no instance is reused.
 */
package com.quadevik.guild;

class ShopDataArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public ShopDataArgsStandardScheme getScheme() {
    return new ShopDataArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
