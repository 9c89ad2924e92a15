/*
 * Writes and reads a BuyItemResponse in a compact form: first a 10-bit presence set, then the
 * values of only the set fields, in bit order. The reader must use the same bit count and field
 * order as the writer, or later values are read into the wrong fields. Lists and the map are
 * written as a size followed by their elements.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyItemResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeFields(prot, (BuyItemResponse) struct);
    }

    public void writeFields(c.a.a.c.i prot, BuyItemResponse struct) throws c.a.a.i {
      // A protocol that is not a c.a.a.c.p throws ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Bit i stands for the field whose id is i + 1. For example, with only retCash and apiCode
      // set, bits 1 and 6 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRetCoin()) {
        optionals.set(0);
      }
      if (struct.isSetRetCash()) {
        optionals.set(1);
      }
      if (struct.isSetRetStrength()) {
        optionals.set(2);
      }
      if (struct.isSetRetRecharge()) {
        optionals.set(3);
      }
      if (struct.isSetRetVipCountMidas()) {
        optionals.set(4);
      }
      if (struct.isSetRetVipCountStrength()) {
        optionals.set(5);
      }
      if (struct.isSetApiCode()) {
        optionals.set(6);
      }
      if (struct.isSetCoinList()) {
        optionals.set(7);
      }
      if (struct.isSetCritList()) {
        optionals.set(8);
      }
      if (struct.isSetBuyCashCount()) {
        optionals.set(9);
      }
      // The width of 10 must equal the width that readFields passes to iprot.b.
      oprot.a(optionals, 10);
      if (struct.isSetRetCoin()) {
        oprot.a(struct.retCoin);
      }
      if (struct.isSetRetCash()) {
        oprot.a(struct.retCash);
      }
      if (struct.isSetRetStrength()) {
        // retStrength writes itself, and the reader rebuilds it with a new CcStrength.
        struct.retStrength.b(oprot);
      }
      if (struct.isSetRetRecharge()) {
        oprot.a(struct.retRecharge);
      }
      if (struct.isSetRetVipCountMidas()) {
        oprot.a(struct.retVipCountMidas);
      }
      if (struct.isSetRetVipCountStrength()) {
        oprot.a(struct.retVipCountStrength);
      }
      if (struct.isSetApiCode()) {
        // apiCode is written as its getValue() int, and readFields rebuilds it with
        // ResultCode.fromValue.
        oprot.a(struct.apiCode.getValue());
      }
      if (struct.isSetCoinList()) {
        {
          oprot.a(struct.coinList.size());
          for (int coin : struct.coinList)
          {
            oprot.a(coin);
          }
        }
      }
      if (struct.isSetCritList()) {
        {
          oprot.a(struct.critList.size());
          for (int crit : struct.critList)
          {
            oprot.a(crit);
          }
        }
      }
      if (struct.isSetBuyCashCount()) {
        {
          // The size is written first so the reader knows how many key and value pairs follow. A
          // null map value throws NullPointerException at intValue.
          oprot.a(struct.buyCashCount.size());
          for (java.util.Map.Entry<String, Integer> entry : struct.buyCashCount.entrySet())
          {
            oprot.a(entry.getKey());
            oprot.a(entry.getValue().intValue());
          }
        }
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readFields(prot, (BuyItemResponse) struct);
    }

    public void readFields(c.a.a.c.i prot, BuyItemResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // The same width of 10 as the writer, so both sides agree on which bit means which field.
      java.util.BitSet incoming = iprot.b(10);
      if (incoming.get(0)) {
        struct.retCoin = iprot.w();
        struct.setRetCoinIsSet(true);
      }
      if (incoming.get(1)) {
        struct.retCash = iprot.w();
        struct.setRetCashIsSet(true);
      }
      if (incoming.get(2)) {
        struct.retStrength = new CcStrength();
        struct.retStrength.a(iprot);
        struct.setRetStrengthIsSet(true);
      }
      if (incoming.get(3)) {
        struct.retRecharge = iprot.v();
        struct.setRetRechargeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.retVipCountMidas = iprot.v();
        struct.setRetVipCountMidasIsSet(true);
      }
      if (incoming.get(5)) {
        struct.retVipCountStrength = iprot.v();
        struct.setRetVipCountStrengthIsSet(true);
      }
      if (incoming.get(6)) {
        struct.apiCode =ResultCode.fromValue(iprot.v()) ;
        struct.setApiCodeIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // The header's b field sets both the list's initial capacity and the number of values
          // read.
          c.a.a.c.e coinListHeader = new c.a.a.c.e((byte) 8, iprot.v());
          struct.coinList = new java.util.ArrayList<Integer>(coinListHeader.b);
          for (int i = 0; i < coinListHeader.b; ++i)
          {
            int coin;
            coin = iprot.v();
            struct.coinList.add(coin);
          }
        }
        struct.setCoinListIsSet(true);
      }
      if (incoming.get(8)) {
        {
          c.a.a.c.e critListHeader = new c.a.a.c.e((byte) 8, iprot.v());
          struct.critList = new java.util.ArrayList<Integer>(critListHeader.b);
          for (int i = 0; i < critListHeader.b; ++i)
          {
            int crit;
            crit = iprot.v();
            struct.critList.add(crit);
          }
        }
        struct.setCritListIsSet(true);
      }
      if (incoming.get(9)) {
        {
          c.a.a.c.f mapHeader = new c.a.a.c.f((byte) 11, (byte) 8, iprot.v());
          // A capacity of twice the count keeps the HashMap from resizing at its default 0.75 load
          // factor. For example, a count of 3 gives a capacity of 6, which rounds up to 8 with a
          // threshold of 6. For a repeated key, put keeps the later value.
          struct.buyCashCount = new java.util.HashMap<String,Integer>(2*mapHeader.c);
          for (int i = 0; i < mapHeader.c; ++i)
          {
            String key;
            int value;
            key = iprot.y();
            value = iprot.v();
            struct.buyCashCount.put(key, value);
          }
        }
        struct.setBuyCashCountIsSet(true);
      }
    }

}
