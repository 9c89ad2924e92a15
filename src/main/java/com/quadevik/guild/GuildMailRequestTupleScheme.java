/*
 * Encodes a GuildMailRequest compactly, as a three-bit presence set followed by only the present
 * values, with no per-field tags.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildMailRequestTupleScheme extends c.a.a.d.d {

  // library entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildMailRequest) struct);
  }

  // library entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildMailRequest) struct);
  }

  public void write(c.a.a.c.i prot, GuildMailRequest struct) throws c.a.a.i {
    // The cast requires a c.a.a.c.p protocol, and any other protocol type throws
    // ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    if (struct.isSetText()) {
      optionals.set(2);
    }
    // Bit i marks field i+1. For example, with only tid and text set, bits 1 and 2 go out, then
    // tid, then text.
    oprot.a(optionals, 3);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetText()) {
      oprot.a(struct.text);
    }
  }

  public void read(c.a.a.c.i prot, GuildMailRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Values follow in bit order with no tags, so this read must consume them in exactly the order
    // write produced them.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.text = iprot.y();
      struct.setTextIsSet(true);
    }
  }

}
