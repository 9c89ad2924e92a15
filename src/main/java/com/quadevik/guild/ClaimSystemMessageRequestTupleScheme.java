/*
 * Writes ClaimSystemMessageRequest as a four-bit presence set followed by only the present values,
 * with no field ids or type codes, and reads it back in the same order. Nothing on the wire names
 * the fields, so both ends must agree on the field order and count.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimSystemMessageRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (ClaimSystemMessageRequest) struct);
    }

    public void write(c.a.a.c.i prot, ClaimSystemMessageRequest struct) throws c.a.a.i {
      // The protocol must be a c.a.a.c.p; any other type fails this cast.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Bits 0 to 3 stand for doodleId, tid, timestamp and status. For example, with only tid and
      // status set the write gives bits 1 and 3, then the long tid, then the int status.
      BitSet optionals = new BitSet();
      if (struct.isSetDoodleId()) {
        optionals.set(0);
      }
      if (struct.isSetTid()) {
        optionals.set(1);
      }
      if (struct.isSetTimestamp()) {
        optionals.set(2);
      }
      if (struct.isSetStatus()) {
        optionals.set(3);
      }
      oprot.a(optionals, 4);
      if (struct.isSetDoodleId()) {
        struct.doodleId.b(oprot);
      }
      if (struct.isSetTid()) {
        oprot.a(struct.tid);
      }
      if (struct.isSetTimestamp()) {
        oprot.a(struct.timestamp);
      }
      if (struct.isSetStatus()) {
        oprot.a(struct.status);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (ClaimSystemMessageRequest) struct);
    }

    public void read(c.a.a.c.i prot, ClaimSystemMessageRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Each set bit reads its value in the write order; fields whose bit is clear keep their
      // earlier values.
      BitSet incoming = iprot.b(4);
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
        struct.timestamp = iprot.w();
        struct.setTimestampIsSet(true);
      }
      if (incoming.get(3)) {
        struct.status = iprot.v();
        struct.setStatusIsSet(true);
      }
    }
  }
