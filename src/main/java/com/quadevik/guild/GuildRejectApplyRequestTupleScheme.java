/*
 * Writes GuildRejectApplyRequest as a three-bit presence set followed by the set fields' values in
 * the order doodleId, member, tid, and reads them back in that same order. Nothing in the stream
 * names a field, so changing the bit positions, the width 3 or the order on one side alone breaks
 * the other.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildRejectApplyRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildRejectApplyRequest) struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildRejectApplyRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetMember()) {
      optionals.set(1);
    }
    if (struct.isSetTid()) {
      optionals.set(2);
    }
    // Example: member and tid set gives bits 1 and 2, followed by the member struct and then tid.
    oprot.a(optionals, 3);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetMember()) {
      struct.member.b(oprot);
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GuildRejectApplyRequest) struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildRejectApplyRequest struct) throws c.a.a.i {
    // prot must be a c.a.a.c.p; nested structs are read through their own a(iprot).
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.member = new GuildMember();
      struct.member.a(iprot);
      struct.setMemberIsSet(true);
    }
    if (incoming.get(2)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
