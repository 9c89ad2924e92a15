/*
 * Supplies a new ShopDataResponseStandardScheme on each call; GetShopDataResponse registers it in
 * SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ShopDataResponseStandardSchemeFactory implements c.a.a.d.b_2 {
   public ShopDataResponseStandardScheme getScheme() {
      return new ShopDataResponseStandardScheme();
   }

   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
