/*
 * Reads and writes a GetShopDataResponse as a sequence of fields, each preceded by a header
 * carrying a type byte and an id, with ids in any order on read. b and a are the entry points
 * reached from GetShopDataResponse through its scheme factory, and they forward to readFields and
 * writeFields. On read, an unknown id or a type byte that does not match the id is handed to
 * c.a.a.c.m.a instead of being stored. Reading ends at a header whose type byte is 0.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ShopDataResponseStandardScheme extends c.a.a.d.c_2 {
   public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      this.readFields(iprot, (GetShopDataResponse)struct);
   }

   public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      this.writeFields(oprot, (GetShopDataResponse)struct);
   }

   /**
    * Fields absent from the input keep whatever the struct already held, so clear a reused struct
    * with b() first.
    */
   public void readFields(c.a.a.c.i iprot, GetShopDataResponse struct) throws c.a.a.i {
      iprot.i();

      while(true) {
         c.a.a.c.d schemeField = iprot.k();
         // A type byte of 0 ends the loop. validate runs only after all fields are in place.
         if (schemeField.b == 0) {
            iprot.j();
            struct.validate();
            return;
         }

         // The header's c selects the field by id, and each case stores the value only if the
         // header's b matches that field's descriptor type byte. Example: a header with id 2 but
         // type byte 8 goes to c.a.a.c.m.a, leaving retCash and its presence flag untouched.
         switch(schemeField.c) {
         case 1:
            if (schemeField.b == 12) {
               struct.retShopItem = new ShopItem();
               struct.retShopItem.a(iprot);
               struct.setRetShopItemIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if (schemeField.b == 10) {
               struct.retCash = iprot.w();
               // The presence flag must be set after storing, because a long value alone cannot
               // show that the field arrived; without it the value would be skipped by equals,
               // hashCode and writeFields.
               struct.setRetCashIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if (schemeField.b == 10) {
               struct.retExpeditionCoin = iprot.w();
               struct.setRetExpeditionCoinIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if (schemeField.b == 10) {
               struct.retGuildCoin = iprot.w();
               struct.setRetGuildCoinIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 5:
            if (schemeField.b == 10) {
               struct.retPvpCoin = iprot.w();
               struct.setRetPvpCoinIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 6:
            if (schemeField.b == 2) {
               struct.refresh = iprot.s();
               struct.setRefreshIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         case 7:
            if (schemeField.b == 8) {
               // The int read here is the same code that writeFields sends from getValue.
               struct.apiCode = ResultCode.fromValue(iprot.v());
               struct.setApiCodeIsSet(true);
            } else {
               c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
         default:
            // Ids outside 1 to 7 are never stored, so data with extra fields still reads.
            c.a.a.c.m.a(iprot, schemeField.b);
         }

         // Runs after every header, whether or not its field was stored.
         iprot.l();
      }
   }

   /**
    * Fields go out in id order, each as its descriptor, the value and oprot.c(). Absent fields are
    * not written at all, so reading the output back leaves them absent.
    */
   public void writeFields(c.a.a.c.i oprot, GetShopDataResponse struct) throws c.a.a.i {
      struct.validate();
      oprot.a(GetShopDataResponse.STRUCT_DESC);
      if (struct.retShopItem != null && struct.isSetRetShopItem()) {
         oprot.a(GetShopDataResponse.RET_SHOP_ITEM_FIELD_DESC);
         struct.retShopItem.b(oprot);
         oprot.c();
      }

      if (struct.isSetRetCash()) {
         oprot.a(GetShopDataResponse.RET_CASH_FIELD_DESC);
         oprot.a(struct.retCash);
         oprot.c();
      }

      if (struct.isSetRetExpeditionCoin()) {
         oprot.a(GetShopDataResponse.RET_EXPEDITION_COIN_FIELD_DESC);
         oprot.a(struct.retExpeditionCoin);
         oprot.c();
      }

      if (struct.isSetRetGuildCoin()) {
         oprot.a(GetShopDataResponse.RET_GUILD_COIN_FIELD_DESC);
         oprot.a(struct.retGuildCoin);
         oprot.c();
      }

      if (struct.isSetRetPvpCoin()) {
         oprot.a(GetShopDataResponse.RET_PVP_COIN_FIELD_DESC);
         oprot.a(struct.retPvpCoin);
         oprot.c();
      }

      if (struct.isSetRefresh()) {
         oprot.a(GetShopDataResponse.REFRESH_FIELD_DESC);
         oprot.a(struct.refresh);
         oprot.c();
      }

      if (struct.apiCode != null && struct.isSetApiCode()) {
         oprot.a(GetShopDataResponse.API_CODE_FIELD_DESC);
         // The result code travels as its numeric getValue, matching the type byte 8 checked for
         // id 7 in readFields.
         oprot.a(struct.apiCode.getValue());
         oprot.c();
      }

      // Both closing calls follow the last field, and run even when no field was written.
      oprot.d();
      oprot.b();
   }
}
