/*
 * Writes doodleId first with no presence bit, then a 1-bit mask for tid, then tid itself if set.
 * Read follows the same order and always builds a new Doodle2 first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildGetSomeRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildGetSomeRequest) struct);
  }

  public void write(c.a.a.c.i prot, GuildGetSomeRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // validate is not called on this path, so a null doodleId throws NullPointerException here
    // before anything is written.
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
    read(prot, (GuildGetSomeRequest) struct);
  }

  public void read(c.a.a.c.i prot, GuildGetSomeRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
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
