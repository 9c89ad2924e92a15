/*
 * Writes and reads a BindFacebookRequest compactly: doodleId first with no presence flag, then a
 * two-bit mask with bit 0 for facebookId and bit 1 for tid, then only the flagged values. No field
 * ids are written, so reader and writer must keep exactly this order. Neither path calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BindFacebookRequestTupleScheme extends c.a.a.d.d {
    
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeTuple(prot, (BindFacebookRequest) struct);
    }
    
    public void writeTuple(c.a.a.c.i prot, BindFacebookRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Needs a non-null doodleId, since it is written without a check. With facebookId set and
      // tid absent, the output is doodleId, then mask {0}, then facebookId.
      struct.doodleId.b(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetFacebookId()) {
        optionals.set(0);
      }
      if (struct.isSetTid()) {
        optionals.set(1);
      }
      oprot.a(optionals, 2);
      if (struct.isSetFacebookId()) {
        oprot.a(struct.facebookId);
      }
      if (struct.isSetTid()) {
        oprot.a(struct.tid);
      }
    }
    
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readTuple(prot, (BindFacebookRequest) struct);
    }
    
    public void readTuple(c.a.a.c.i prot, BindFacebookRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.facebookId = iprot.y();
        struct.setFacebookIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.tid = iprot.w();
        struct.setTidIsSet(true);
      }
    }
  }
