/*
 * Writes a SetNameResponse as a two-bit presence set followed by the set values in field order,
 * apiCode as its getValue int and then cash. readTuple reads the same layout back and marks each
 * field it reads as set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SetNameResponseTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      this.writeTuple(prot, (SetNameResponse)struct);
   }

   public void writeTuple(c.a.a.c.i prot, SetNameResponse struct) throws c.a.a.e.h {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // presence bits of the optional fields
      BitSet optionals = new BitSet();
      if(struct.isSetApiCode()) {
         optionals.set(0);
      }

      if(struct.isSetCash()) {
         optionals.set(1);
      }

      // Example: cash set and apiCode unset gives bits {1}, so only the long cash follows.
      oprot.a(optionals, 2);
      if(struct.isSetApiCode()) {
         oprot.a(struct.apiCode.getValue());
      }

      if(struct.isSetCash()) {
         oprot.a(struct.cash);
      }

   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      this.readTuple(prot, (SetNameResponse)struct);
   }

   public void readTuple(c.a.a.c.i prot, SetNameResponse struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // A cleared bit leaves that field as it was before reading.
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.apiCode = ResultCode.fromValue(iprot.v());
         struct.setApiCodeIsSet(true);
      }

      if(incoming.get(1)) {
         struct.cash = iprot.w();
         struct.setCashIsSet(true);
      }

   }
}
