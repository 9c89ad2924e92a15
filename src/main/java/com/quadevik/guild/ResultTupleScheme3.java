/*
 * Writes BuyShopItemResult without field headers: a three-bit presence set first, then each
 * present field in the order success, ire, ue, over a protocol cast to c.a.a.c.p. Reading decodes
 * the same bits and fields in the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ResultTupleScheme3 extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (BuyShopItemResult) struct);
    }

        public void write(c.a.a.c.i oprot, BuyShopItemResult struct) throws c.a.a.i {
        c.a.a.c.p oprot2 = (c.a.a.c.p) oprot;
        // Bit 0 marks success, bit 1 ire and bit 2 ue; with success and ue set, bits {0, 2} are
        // written, followed by the success body and then the ue body.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetIre()) {
          optionals.set(1);
        }
        if (struct.isSetUe()) {
          optionals.set(2);
        }
        oprot2.a(optionals, 3);
        if (struct.isSetSuccess()) {
          struct.success.b(oprot2);
        }
        if (struct.isSetIre()) {
          struct.ire.b(oprot2);
        }
        if (struct.isSetUe()) {
          struct.ue.b(oprot2);
        }
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BuyShopItemResult) struct);
      }

      public void read(c.a.a.c.i iprot, BuyShopItemResult struct) throws c.a.a.i {
        c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
        // Each field is built and read only when its bit is set; clear bits leave the existing
        // field untouched, and validate is not called.
        BitSet incoming = iprot2.b(3);
        if (incoming.get(0)) {
          struct.success = new BuyShopItemResponse();
          struct.success.a(iprot2);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot2);
          struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot2);
          struct.setUeIsSet(true);
        }
      }
    }
