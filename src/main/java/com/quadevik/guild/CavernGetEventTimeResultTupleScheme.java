/*
 * Writes a CavernGetEventTimeResult as a three-bit presence set followed by only the present
 * slots, and reads it back in the same order. Both directions cast the protocol to c.a.a.c.p, so
 * any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CavernGetEventTimeResultTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (CavernGetEventTimeResult)struct);
   }

   public void write(c.a.a.c.i prot, CavernGetEventTimeResult struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // one bit per optional field that is present
      BitSet optionals = new BitSet();
      // Bit i matches field id i: success 0, ire 1, ue 2. With only ire set, only bit 1 is on and
      // invalidRequest alone follows the bits.
      if(struct.isSetSuccess()) {
         optionals.set(0);
      }

      if(struct.isSetInvalidRequest()) {
         optionals.set(1);
      }

      if(struct.isSetUnavailable()) {
         optionals.set(2);
      }

      // The count 3 given here must equal the one read passes to iprot.b, and the slots must
      // follow in the order read expects them.
      oprot.a(optionals, 3);
      if(struct.isSetSuccess()) {
         struct.success.b(oprot);
      }

      if(struct.isSetInvalidRequest()) {
         struct.invalidRequest.b(oprot);
      }

      if(struct.isSetUnavailable()) {
         struct.unavailable.b(oprot);
      }

   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (CavernGetEventTimeResult)struct);
   }

   public void read(c.a.a.c.i prot, CavernGetEventTimeResult struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // Unlike the standard scheme, this read never calls validate. Slots whose bit is clear keep
      // whatever value the struct already held.
      BitSet incoming = iprot.b(3);
      if(incoming.get(0)) {
         struct.success = new CavernGetEventTimeResponse();
         struct.success.a(iprot);
         struct.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         struct.invalidRequest = new InvalidRequestException();
         struct.invalidRequest.a(iprot);
         struct.setInvalidRequestIsSet(true);
      }

      if(incoming.get(2)) {
         struct.unavailable = new UnavailableException();
         struct.unavailable.a(iprot);
         struct.setUnavailableIsSet(true);
      }

   }
}
