/*
 * write and read must agree on bit positions 0 to 2 and on the value order, because no ids or
 * field descriptors travel with the values. Both cast the protocol to c.a.a.c.p, so a protocol of
 * another class fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a TreasureRobCollectResponse in compact tuple form: a presence bit per field, then the present
 * fields in id order.
 */
class TreasureRobCollectResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureRobCollectResponse)struct);
  }

  public void write(c.a.a.c.i prot, TreasureRobCollectResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetType()) {
      optionals.set(0);
    }
    if (struct.isSetCollectionQuantity()) {
      optionals.set(1);
    }
    if (struct.isSetCashQuantity()) {
      optionals.set(2);
    }
    // The width 3 must match iprot.b(3) in read. For example, with only type and cashQuantity set,
    // bits 0 and 2 go out, followed by just those two values.
    oprot.a(optionals, 3);
    if (struct.isSetType()) {
      oprot.a(struct.type);
    }
    if (struct.isSetCollectionQuantity()) {
      oprot.a(struct.collectionQuantity);
    }
    if (struct.isSetCashQuantity()) {
      oprot.a(struct.cashQuantity);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureRobCollectResponse)struct);
  }

  public void read(c.a.a.c.i prot, TreasureRobCollectResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A field whose bit is clear keeps whatever value and flag the struct already had; nothing is
    // reset here.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.type = iprot.v();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(1)) {
      struct.collectionQuantity = iprot.v();
      struct.setCollectionQuantityIsSet(true);
    }
    if (incoming.get(2)) {
      struct.cashQuantity = iprot.v();
      struct.setCashQuantityIsSet(true);
    }
  }
}
