/*
 * Supplies a new ShopDataResponseTupleScheme on each call; GetShopDataResponse registers it in
 * SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class ShopDataResponseTupleSchemeFactory implements c.a.a.d.b_2 {
   public ShopDataResponseTupleScheme getScheme() {
      return new ShopDataResponseTupleScheme();
   }

   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
