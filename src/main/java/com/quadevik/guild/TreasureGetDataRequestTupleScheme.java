/*
 * Writes a TreasureGetDataRequest compactly: the required doodleId first with no marker, then a
 * one-bit presence set, then tid if that bit is on. read consumes the same sequence in the same
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureGetDataRequestTupleScheme extends c.a.a.d.d {

  // a writes the struct, b reads it
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureGetDataRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureGetDataRequest) struct);
  }

  public void write(c.a.a.c.i prot, TreasureGetDataRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId must be non-null here, because write does not call validate and always emits it.
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }

  public void read(c.a.a.c.i prot, TreasureGetDataRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    // Reads exactly one bit, matching the 1 that write passes; bit 0 stands for tid.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
