/*
 * Reads and writes ResetExpeditionTestResult in a compact form. A one-bit BitSet marks whether
 * success is present, and the value follows only when that bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ResetExpeditionTestResultTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (ResetExpeditionTestResult)struct);
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (ResetExpeditionTestResult)struct);
   }

   /**
    * Sets bit 0 only when success is present and passes the BitSet with width 1 to oprot.a.
    * success is then written only in that case, so an absent value sends nothing after the BitSet
    * call.
    */
   public void write(c.a.a.c.i prot, ResetExpeditionTestResult struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
         optionals.set(0);
      }

      oprot.a(optionals, 1);
      if (struct.isSetSuccess()) {
         struct.success.b(oprot);
      }

   }

   public void read(c.a.a.c.i prot, ResetExpeditionTestResult struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // Bit 0 must match the position set by write. When it is clear, success is left untouched,
      // so a reused struct keeps any earlier value.
      BitSet incoming = iprot.b(1);
      if (incoming.get(0)) {
         struct.success = new ResetExpeditionTestResponse();
         struct.success.a(iprot);
         struct.setSuccessIsSet(true);
      }

   }
}
