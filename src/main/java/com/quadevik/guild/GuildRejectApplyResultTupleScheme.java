/*
 * Writes GuildRejectApplyResult in a compact form: a three-bit presence set first, then only the
 * set fields in id order, with no field headers. Reading mirrors this exactly, so reader and
 * writer must agree on bit positions and on field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildRejectApplyResultTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (GuildRejectApplyResult)struct);
   }

   /**
    * Bit 0 is success, bit 1 is ire and bit 2 is ue. Example: with only ue set it writes the bit
    * set {2}, followed by ue's own serialized form and nothing else.
    */
   public void write(c.a.a.c.i protocol, GuildRejectApplyResult struct) throws c.a.a.i {
      c.a.a.c.p tuple = (c.a.a.c.p)protocol;
      BitSet present = new BitSet();
      if(struct.isSetSuccess()) {
         present.set(0);
      }

      if(struct.isSetIre()) {
         present.set(1);
      }

      if(struct.isSetUe()) {
         present.set(2);
      }

      tuple.a(present, 3);
      if(struct.isSetSuccess()) {
         struct.success.b(tuple);
      }

      if(struct.isSetIre()) {
         struct.ire.b(tuple);
      }

      if(struct.isSetUe()) {
         struct.ue.b(tuple);
      }

   }

   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (GuildRejectApplyResult)struct);
   }

   public void read(c.a.a.c.i protocol, GuildRejectApplyResult struct) throws c.a.a.i {
      c.a.a.c.p tuple = (c.a.a.c.p)protocol;
      // Reads the same three bits; a field whose bit is clear is never assigned here, so it keeps
      // whatever value struct already held.
      BitSet present = tuple.b(3);
      if(present.get(0)) {
         struct.success = new GuildRejectApplyResponse();
         struct.success.a(tuple);
         struct.setSuccessIsSet(true);
      }

      if(present.get(1)) {
         struct.ire = new InvalidRequestException();
         struct.ire.a(tuple);
         struct.setIreIsSet(true);
      }

      if(present.get(2)) {
         struct.ue = new UnavailableException();
         struct.ue.a(tuple);
         struct.setUeIsSet(true);
      }

   }
}
