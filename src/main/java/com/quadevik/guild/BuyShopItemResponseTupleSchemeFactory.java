/*
 * Returns a new BuyShopItemResponseTupleScheme on every call to getScheme or b.
 */
package com.quadevik.guild;

class BuyShopItemResponseTupleSchemeFactory implements c.a.a.d.b_2 {
   public BuyShopItemResponseTupleScheme getScheme() {
      return new BuyShopItemResponseTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
