/*
 * Writes GuildReceiveTributeRequest with doodleId always first, then a one-bit presence set, then
 * tid when set. The reader takes the same steps in the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildTributeRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildReceiveTributeRequest) struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildReceiveTributeRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId is written with no presence bit and no null check, so it must be non-null before
    // this call.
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
    readStruct(prot, (GuildReceiveTributeRequest) struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildReceiveTributeRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // doodleId is always read, matching the writer, and only after it comes the one-bit set for
    // tid.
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
