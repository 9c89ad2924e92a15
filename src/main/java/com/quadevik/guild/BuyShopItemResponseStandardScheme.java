/*
 * Encodes and decodes BuyShopItemResponse field by field, wrapping each present field between its
 * descriptor and a closing call. Decoding loops over incoming descriptors, dispatching on the id
 * to the matching field. It stops at the end marker and then validates.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyShopItemResponseStandardScheme extends c.a.a.d.c_2 {
   @Override
   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      this.write(oprot, (BuyShopItemResponse)struct);
   }

   @Override
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.read(iprot, (BuyShopItemResponse)struct);
   }

   /**
    * The loop runs until a descriptor whose b is 0 arrives. At that point j() is called, the
    * result is validated, and the method returns, so a stream with no fields leaves every field
    * unset.
    */
   public void read(c.a.a.c.i iprot, BuyShopItemResponse struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         if (schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         // Cases 1 to 8 follow the ids in the field descriptors and in BuyShopItemResponseField.
         switch(schemeField.c) {
         case 1:
            // A field whose b is not the expected byte (10 here) is passed to c.a.a.c.m.a, and the
            // struct field is left unchanged and unset.
            if (schemeField.b != 10) {
               c.a.a.c.m.a(iprot, schemeField.b);
               break;
            }

            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
            break;
         case 2:
            if (schemeField.b != 10) {
               c.a.a.c.m.a(iprot, schemeField.b);
               break;
            }

            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
            break;
         case 3:
            if (schemeField.b != 10) {
               c.a.a.c.m.a(iprot, schemeField.b);
               break;
            }

            struct.retExpeditionCoin = iprot.w();
            struct.setRetExpeditionCoinIsSet(true);
            break;
         case 4:
            if (schemeField.b != 10) {
               c.a.a.c.m.a(iprot, schemeField.b);
               break;
            }

            struct.retGuildCoin = iprot.w();
            struct.setRetGuildCoinIsSet(true);
            break;
         case 5:
            if (schemeField.b != 10) {
               c.a.a.c.m.a(iprot, schemeField.b);
               break;
            }

            struct.retPvpCoin = iprot.w();
            struct.setRetPvpCoinIsSet(true);
            break;
         case 6:
            // A fresh Item is created and filled through its own a(iprot) before it is marked set,
            // so a failing nested read leaves rewardItem non-null and therefore counted as
            // present.
            if (schemeField.b == 12) {
               struct.rewardItem = new Item();
               struct.rewardItem.a(iprot);
               struct.setRewardItemIsSet(true);
               break;
            }

            c.a.a.c.m.a(iprot, schemeField.b);
            break;
         case 7:
            if (schemeField.b == 12) {
               struct.retShopItem = new ShopItem();
               struct.retShopItem.a(iprot);
               struct.setRetShopItemIsSet(true);
               break;
            }

            c.a.a.c.m.a(iprot, schemeField.b);
            break;
         case 8:
            if (schemeField.b != 8) {
               c.a.a.c.m.a(iprot, schemeField.b);
               break;
            }

            // The value is mapped through ResultCode.fromValue.
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
            break;
         // Ids outside 1 to 8 get the same treatment as a field with a mismatched byte.
         default:
            c.a.a.c.m.a(iprot, schemeField.b);
         }

         // Called after every field, matched or not, before the next descriptor is fetched.
         iprot.l();
      }
   }

   /**
    * validate runs before anything is emitted, so a failing nested object stops the write before
    * any output. Present fields are then written in id order, each between its descriptor and c().
    * Absent fields produce no output at all, and d() then b() close the struct.
    */
   public void write(c.a.a.c.i oprot, BuyShopItemResponse struct) throws c.a.a.i {
      struct.validate();
      oprot.a(BuyShopItemResponse.STRUCT_DESC);
      if (struct.isSetRetCoin()) {
         oprot.a(BuyShopItemResponse.RET_COIN_FIELD_DESC);
         oprot.a(struct.retCoin);
         oprot.c();
      }

      if (struct.isSetRetCash()) {
         oprot.a(BuyShopItemResponse.RET_CASH_FIELD_DESC);
         oprot.a(struct.retCash);
         oprot.c();
      }

      if (struct.isSetRetExpeditionCoin()) {
         oprot.a(BuyShopItemResponse.RET_EXPEDITION_COIN_FIELD_DESC);
         oprot.a(struct.retExpeditionCoin);
         oprot.c();
      }

      if (struct.isSetRetGuildCoin()) {
         oprot.a(BuyShopItemResponse.RET_GUILD_COIN_FIELD_DESC);
         oprot.a(struct.retGuildCoin);
         oprot.c();
      }

      if (struct.isSetRetPvpCoin()) {
         oprot.a(BuyShopItemResponse.RET_PVP_COIN_FIELD_DESC);
         oprot.a(struct.retPvpCoin);
         oprot.c();
      }

      if (struct.rewardItem != null && struct.isSetRewardItem()) {
         oprot.a(BuyShopItemResponse.REWARD_ITEM_FIELD_DESC);
         struct.rewardItem.b(oprot);
         oprot.c();
      }

      if (struct.retShopItem != null && struct.isSetRetShopItem()) {
         oprot.a(BuyShopItemResponse.RET_SHOP_ITEM_FIELD_DESC);
         struct.retShopItem.b(oprot);
         oprot.c();
      }

      if (struct.apiCode != null && struct.isSetApiCode()) {
         oprot.a(BuyShopItemResponse.API_CODE_FIELD_DESC);
         oprot.a(struct.apiCode.getValue());
         oprot.c();
      }

      oprot.d();
      oprot.b();
   }
}
