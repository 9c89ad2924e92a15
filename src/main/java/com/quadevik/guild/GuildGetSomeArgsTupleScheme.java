/*
 * Writes a GuildGetLogRequest as a 2-bit mask followed by the set values, doodleId under bit 0 and
 * tid under bit 1. Read takes them back in that same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildGetSomeArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildGetLogRequest) struct);
  }

  public void write(c.a.a.c.i prot, GuildGetLogRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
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
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildGetLogRequest) struct);
  }

  public void read(c.a.a.c.i prot, GuildGetLogRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // The width 2 must match the one write uses. If only tid was set, the mask has bit 1 alone,
    // the next value read is the long tid, and doodleId is left as it was.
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
