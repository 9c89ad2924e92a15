/*
 * Reads and writes ResetExpeditionTestArgs with no field headers and no presence bits. Only the
 * request body passes through the protocol, cast to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestArgsTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (ResetExpeditionTestArgs)struct);
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (ResetExpeditionTestArgs)struct);
   }

   public void write(c.a.a.c.i prot, ResetExpeditionTestArgs struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      struct.request.b(oprot);
   }

   /**
    * Always creates and fills a new request, so every struct read this way reports isSetRequest as
    * true. A protocol that is not a c.a.a.c.p throws ClassCastException.
    */
   public void read(c.a.a.c.i prot, ResetExpeditionTestArgs struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      struct.request = new ResetExpeditionTestRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
   }
}
