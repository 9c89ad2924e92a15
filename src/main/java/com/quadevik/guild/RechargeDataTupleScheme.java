/*
 * Encodes RechargeData as a 5-bit presence set followed by the values of the present fields, in
 * the fixed order id, price, cash, cashGift1, cashGift2, with no field numbers. The reader must
 * use the same bit indices and order. Both methods cast the stream to c.a.a.c.p, so any other
 * stream type fails with ClassCastException.
 */
package com.quadevik.guild;

import java.util.BitSet;

class RechargeDataTupleScheme extends c.a.a.d.d<RechargeData> {

  @Override
  public void a(c.a.a.c.i prot, RechargeData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit i stands for the field with number i+1; for example, id and cash set gives bits 0 and 2,
    // followed by the id value and then the cash value.
    BitSet optionals = new BitSet();
    if (struct.isIdSet()) {
      optionals.set(0);
    }
    if (struct.isPriceSet()) {
      optionals.set(1);
    }
    if (struct.isCashSet()) {
      optionals.set(2);
    }
    if (struct.isCashGift1Set()) {
      optionals.set(3);
    }
    if (struct.isCashGift2Set()) {
      optionals.set(4);
    }
    // The width 5 must match the 5 read at 521 and the number of fields.
    oprot.a(optionals, 5);
    if (struct.isIdSet()) {
      oprot.a(struct.id);
    }
    if (struct.isPriceSet()) {
      oprot.a(struct.price);
    }
    if (struct.isCashSet()) {
      oprot.a(struct.cash);
    }
    if (struct.isCashGift1Set()) {
      oprot.a(struct.cashGift1);
    }
    if (struct.isCashGift2Set()) {
      oprot.a(struct.cashGift2);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, RechargeData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A field whose bit is clear is left untouched, keeping whatever value and presence the struct
    // already had.
    BitSet incoming = iprot.b(5);
    if (incoming.get(0)) {
      struct.id = iprot.v();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.price = iprot.y();
      struct.setPriceIsSet(true);
    }
    if (incoming.get(2)) {
      struct.cash = iprot.v();
      struct.setCashIsSet(true);
    }
    if (incoming.get(3)) {
      struct.cashGift1 = iprot.v();
      struct.setCashGift1IsSet(true);
    }
    if (incoming.get(4)) {
      struct.cashGift2 = iprot.v();
      struct.setCashGift2IsSet(true);
    }
  }
}
