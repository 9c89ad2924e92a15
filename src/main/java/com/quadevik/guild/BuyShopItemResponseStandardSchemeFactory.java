/*
 * Returns a new BuyShopItemResponseStandardScheme on every call to getScheme or b.
 */
package com.quadevik.guild;

class BuyShopItemResponseStandardSchemeFactory implements c.a.a.d.b_2 {
   public BuyShopItemResponseStandardScheme getScheme() {
      return new BuyShopItemResponseStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
