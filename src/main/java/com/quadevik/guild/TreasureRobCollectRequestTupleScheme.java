/*
 * Bit 0 of the two-bit mask stands for doodleId and bit 1 for tid. The reader must request the
 * same two bits and read the values in that order. Both methods cast the protocol to c.a.a.c.p, so
 * any other protocol fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a TreasureRobCollectRequest in compact tuple form: a presence bit per field, then the present
 * fields in id order.
 */
class TreasureRobCollectRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureRobCollectRequest)struct);
  }

  public void write(c.a.a.c.i prot, TreasureRobCollectRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    // With only doodleId present, the mask holds bit 0 alone and only the Doodle2 follows. With
    // both present, the Doodle2 comes before tid's value.
    oprot.a(optionals, 2);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureRobCollectRequest)struct);
  }

  public void read(c.a.a.c.i prot, TreasureRobCollectRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
