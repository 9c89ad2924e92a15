/*
 * Encodes a SetNameRequest compactly: doodleId goes first unconditionally, then a two-bit presence
 * set, then only the optional values whose bits are on. readTuple consumes the same sequence, so
 * the two methods must keep field order and bit numbering in step.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DoodleTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.writeTuple(prot, (SetNameRequest)struct);
   }

   public void writeTuple(c.a.a.c.i prot, SetNameRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      struct.doodleId.b(oprot);
      // presence bits of the optional fields
      BitSet optionals = new BitSet();
      if(struct.isSetName()) {
         optionals.set(0);
      }

      if(struct.isSetTid()) {
         optionals.set(1);
      }

      // Example: name set and tid unset gives bits {0}, so only the name follows the bitset.
      oprot.a(optionals, 2);
      if(struct.isSetName()) {
         oprot.a(struct.name);
      }

      if(struct.isSetTid()) {
         oprot.a(struct.tid);
      }

   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.readTuple(prot, (SetNameRequest)struct);
   }

   public void readTuple(c.a.a.c.i prot, SetNameRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // There is no presence bit for doodleId, so a new Doodle2 is always read and marked set.
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.name = iprot.y();
         struct.setNameIsSet(true);
      }

      if(incoming.get(1)) {
         struct.tid = iprot.w();
         struct.setTidIsSet(true);
      }

   }
}
