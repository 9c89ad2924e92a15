/*
 * Writes a compact form: one 8-bit set of presence flags, then only the values of present fields
 * in id order, with no descriptors. The protocol object is cast to c.a.a.c.p, so any other kind
 * throws ClassCastException. read must consume bits and values in exactly the order write produces
 * them, since nothing in the data labels a value. For example, with only retCoin and apiCode set,
 * write sends bits 0 and 7, then retCoin, then apiCode's getValue().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BuyShopItemResponseTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (BuyShopItemResponse)struct);
   }

   public void write(c.a.a.c.i prot, BuyShopItemResponse struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // one bit per field, marking which values follow
      BitSet optionals = new BitSet();
      if (struct.isSetRetCoin()) {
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

      if (struct.isSetRewardItem()) {
         optionals.set(5);
      }

      if (struct.isSetRetShopItem()) {
         optionals.set(6);
      }

      if (struct.isSetApiCode()) {
         optionals.set(7);
      }

      // The width of 8 must match the b(8) in read and the eight bit indices above.
      oprot.a(optionals, 8);
      if (struct.isSetRetCoin()) {
         oprot.a(struct.retCoin);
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

      if (struct.isSetRewardItem()) {
         struct.rewardItem.b(oprot);
      }

      if (struct.isSetRetShopItem()) {
         struct.retShopItem.b(oprot);
      }

      if (struct.isSetApiCode()) {
         oprot.a(struct.apiCode.getValue());
      }

   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (BuyShopItemResponse)struct);
   }

   /**
    * Unlike the standard scheme, this does not call validate after filling the struct.
    */
   public void read(c.a.a.c.i prot, BuyShopItemResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      BitSet incoming = iprot.b(8);
      if (incoming.get(0)) {
         struct.retCoin = iprot.w();
         struct.setRetCoinIsSet(true);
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
         struct.rewardItem = new Item();
         struct.rewardItem.a(iprot);
         struct.setRewardItemIsSet(true);
      }

      if (incoming.get(6)) {
         struct.retShopItem = new ShopItem();
         struct.retShopItem.a(iprot);
         struct.setRetShopItemIsSet(true);
      }

      if (incoming.get(7)) {
         struct.apiCode = ResultCode.fromValue(iprot.v());
         struct.setApiCodeIsSet(true);
      }

   }
}
