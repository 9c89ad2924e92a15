/*
 * Compact form of Item: itemId is written first with no flag because it is required, followed by a
 * one-bit set for num, then num itself only when that bit is on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    writeTuple(prot, (Item) struct);
  }

  public void writeTuple(c.a.a.c.i prot, Item struct) throws c.a.a.e.h {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.itemId);
    java.util.BitSet optionals = new java.util.BitSet();
    if (struct.isSetNum()) {
      optionals.set(0);
    }
    // The bit count of 1 must match the iprot.b(1) call in readTuple.
    oprot.a(optionals, 1);
    if (struct.isSetNum()) {
      oprot.a(struct.num);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    readTuple(prot, (Item) struct);
  }

  public void readTuple(c.a.a.c.i prot, Item struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // itemId is read before the bit set and always marked present, mirroring the write order.
    struct.itemId = iprot.v();
    struct.setItemIdIsSet(true);
    java.util.BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.num = iprot.v();
      struct.setNumIsSet(true);
    }
  }
}
