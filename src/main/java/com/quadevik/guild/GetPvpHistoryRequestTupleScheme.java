/*
 * Writes the request compactly. A two-bit presence set comes first, then the values of the set
 * fields only, in id order, with no field headers. read consumes the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetPvpHistoryRequestTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GetPvpHistoryRequest) struct);
  }

  public void write(c.a.a.c.i prot, GetPvpHistoryRequest struct)
          throws c.a.a.i {
    // This scheme requires the tuple protocol type; the cast throws for any other protocol.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTid())
      oprot.a(struct.tid);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GetPvpHistoryRequest) struct);
  }

  public void read(c.a.a.c.i prot, GetPvpHistoryRequest struct)
          throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Bit 0 stands for doodleId and bit 1 for tid, matching the bits set in write.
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
