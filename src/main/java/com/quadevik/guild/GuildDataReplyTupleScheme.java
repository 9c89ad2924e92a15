/*
 * Encodes a GuildGetAllMercenaryRequest compactly, without field headers. doodleId is written
 * unconditionally, then a one-bit mask records whether tid follows. readStruct mirrors that exact
 * order, so writer and reader must agree on the order and number of fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDataReplyTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildGetAllMercenaryRequest) struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildGetAllMercenaryRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId has no presence bit, so callers must set it before writing.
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
    readStruct(prot, (GuildGetAllMercenaryRequest) struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildGetAllMercenaryRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    // Bit 0 corresponds to optionals.set(0) on the writing side, meaning tid was set.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
