/*
 * Encodes GuildGetDataRequest without field ids: doodleId comes first with no presence bit, then a
 * one-bit set for tid, and tid itself only when that bit is on. The protocol must be a c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildLogTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildGetDataRequest) struct);
  }

  public void writeStruct(c.a.a.c.i prot,
      GuildGetDataRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Written unconditionally, so doodleId must be non-null here; the reader always expects a
    // Doodle2 first.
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

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GuildGetDataRequest) struct);
  }

  public void readStruct(c.a.a.c.i prot,
      GuildGetDataRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
