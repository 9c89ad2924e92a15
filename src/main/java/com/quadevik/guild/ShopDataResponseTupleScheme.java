/*
 * Reads and writes a GetShopDataResponse in compact form: a seven-bit presence set, then the
 * values of the present fields only, with no per-field id or type byte. Bit n stands for field id
 * n+1, and values follow in that same order. Both sides must agree on bit order, value order and
 * width, since nothing else in the data tells one value from another.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ShopDataResponseTupleScheme extends c.a.a.d.d {
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeFields(prot, (GetShopDataResponse)struct);
   }

   public void writeFields(c.a.a.c.i prot, GetShopDataResponse struct) throws c.a.a.i {
      // The protocol passed in must be a c.a.a.c.p, or this cast throws ClassCastException;
      // readFields needs the same.
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetRetShopItem()) {
         optionals.set(0);
      }

      if (struct.isSetRetCash()) {
         optionals.set(1);
      }

      if (struct.isSetRetExpeditionCoin()) {
         optionals.set(2);
      }

      if (struct.isSetRetGuildCoin()) {
         optionals.set(3);
      }

      if (struct.isSetRetPvpCoin()) {
         optionals.set(4);
      }

      if (struct.isSetRefresh()) {
         optionals.set(5);
      }

      if (struct.isSetApiCode()) {
         optionals.set(6);
      }

      // Example: with only retCash and apiCode present, bits 1 and 6 are set, followed by the long
      // and then the int code. The width 7 must equal the one passed to iprot.b in readFields, and
      // both must grow if a field is added.
      oprot.a(optionals, 7);
      if (struct.isSetRetShopItem()) {
         struct.retShopItem.b(oprot);
      }

      if (struct.isSetRetCash()) {
         oprot.a(struct.retCash);
      }

      if (struct.isSetRetExpeditionCoin()) {
         oprot.a(struct.retExpeditionCoin);
      }

      if (struct.isSetRetGuildCoin()) {
         oprot.a(struct.retGuildCoin);
      }

      if (struct.isSetRetPvpCoin()) {
         oprot.a(struct.retPvpCoin);
      }

      if (struct.isSetRefresh()) {
         oprot.a(struct.refresh);
      }

      if (struct.isSetApiCode()) {
         oprot.a(struct.apiCode.getValue());
      }

   }

   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readFields(prot, (GetShopDataResponse)struct);
   }

   /**
    * Values are read in the same order writeFields emits them. A field whose bit is clear keeps
    * its previous value and presence, so clear a reused struct with b() first.
    */
   public void readFields(c.a.a.c.i prot, GetShopDataResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      BitSet incoming = iprot.b(7);
      if (incoming.get(0)) {
         struct.retShopItem = new ShopItem();
         struct.retShopItem.a(iprot);
         struct.setRetShopItemIsSet(true);
      }

      if (incoming.get(1)) {
         struct.retCash = iprot.w();
         struct.setRetCashIsSet(true);
      }

      if (incoming.get(2)) {
         struct.retExpeditionCoin = iprot.w();
         struct.setRetExpeditionCoinIsSet(true);
      }

      if (incoming.get(3)) {
         struct.retGuildCoin = iprot.w();
         struct.setRetGuildCoinIsSet(true);
      }

      if (incoming.get(4)) {
         struct.retPvpCoin = iprot.w();
         struct.setRetPvpCoinIsSet(true);
      }

      if (incoming.get(5)) {
         struct.refresh = iprot.s();
         struct.setRefreshIsSet(true);
      }

      if (incoming.get(6)) {
         // Reads the same numeric code that writeFields sends through getValue.
         struct.apiCode = ResultCode.fromValue(iprot.v());
         struct.setApiCodeIsSet(true);
      }

   }
}
