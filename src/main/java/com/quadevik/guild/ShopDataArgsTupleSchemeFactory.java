/*
 * Returns a fresh ShopDataArgsTupleScheme from every call to getScheme or b.
 */
package com.quadevik.guild;

class ShopDataArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public ShopDataArgsTupleScheme getScheme() {
    return new ShopDataArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
