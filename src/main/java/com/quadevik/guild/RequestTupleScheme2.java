/*
 * Reads and writes a TreasureGetInviteDataRequest in a compact form without field ids. doodleId
 * comes first, then a three-bit set naming which optional fields follow, then those fields in bit
 * order. The a and b overrides cast the struct and forward to writeStruct and readStruct. Both of
 * those cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RequestTupleScheme2 extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeStruct(prot, (TreasureGetInviteDataRequest)struct);
   }

   public void writeStruct(c.a.a.c.i prot, TreasureGetInviteDataRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // doodleId gets no flag bit and is written unconditionally, so readStruct builds a Doodle2
      // every time.
      struct.doodleId.b(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetTid()) {
         optionals.set(0);
      }

      if (struct.isSetOtherId()) {
         optionals.set(1);
      }

      if (struct.isSetTreasureId()) {
         optionals.set(2);
      }

      // Example: with tid and treasureId set, bits 0 and 2 are on, and only those two values
      // follow, in that order.
      oprot.a(optionals, 3);
      if (struct.isSetTid()) {
         oprot.a(struct.tid);
      }

      if (struct.isSetOtherId()) {
         oprot.a(struct.otherId);
      }

      if (struct.isSetTreasureId()) {
         oprot.a(struct.treasureId);
      }

   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readStruct(prot, (TreasureGetInviteDataRequest)struct);
   }

   public void readStruct(c.a.a.c.i prot, TreasureGetInviteDataRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
         struct.tid = iprot.w();
         struct.setTidIsSet(true);
      }

      if (incoming.get(1)) {
         struct.otherId = iprot.y();
         struct.setOtherIdIsSet(true);
      }

      if (incoming.get(2)) {
         struct.treasureId = iprot.v();
         struct.setTreasureIdIsSet(true);
      }

   }
}
